/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PrimitiveWrapperImpl<T> extends app.ads.PrimitiveWrapper {
    public PrimitiveWrapperImpl(app.ads.AsymmetricKeyManager p0, java.lang.Class p1) {
    }
}
