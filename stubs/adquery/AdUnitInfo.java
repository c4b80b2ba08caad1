/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package adquery;

public class AdUnitInfo {
    public java.lang.Object query;
}
