/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package aderror;

public class AdErrorHandler {
    public void handleError(java.lang.Object p0) {
    }
}
