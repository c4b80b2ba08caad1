/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ProtoRegistry {
    public ProtoRegistry(int p0) {
    }

    public java.lang.Object parse(java.lang.Object p0, java.lang.Class p1) {
        return null;
    }
}
