/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package adload;

public class AdConfig {
    public java.lang.Object format;
    public java.lang.Object unitId;
}
