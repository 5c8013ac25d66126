/*
 * Declares a public interface with no methods.
 */
package unnamed;

public interface Tracker {
}
