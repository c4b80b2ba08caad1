/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CurveUtils {
    public static java.security.spec.ECParameterSpec parameterSpec(int p0) {
        return null;
    }

    public static void checkPointOnCurve(java.security.spec.ECPoint p0, java.security.spec.EllipticCurve p1) {
    }
}
