/*
 * Declares a generic public interface over type Z with no methods.
 */
package unnamed;

public interface Resource<Z> {
}
