/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package aderror;

public class AdErrors {
    public static java.lang.Object missingAdUnit(adload.AdConfig p0) {
        return null;
    }

    public static java.lang.Object notReady(adload.AdConfig p0) {
        return null;
    }
}
