/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PrimitiveSet {
    public app.ads.PrimitiveEntry primary;
    public java.lang.Object primitives;
    public java.lang.Object primitiveClass;

    public PrimitiveSet(java.lang.Class p0) {
    }
}
