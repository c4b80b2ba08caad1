/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyTypeRegistration {
    public java.lang.Class getInputPrimitiveClass() {
        return null;
    }

    public java.lang.Object wrap(app.ads.PrimitiveSet p0) {
        return null;
    }
}
