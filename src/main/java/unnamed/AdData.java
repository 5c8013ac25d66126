/*
 * A mutable holder for an ad's unit id and eCPM, which AdEvent reads when building parameters.
 */
package unnamed;

public class AdData {
    public String unitId;
    public double ecpm;
}
