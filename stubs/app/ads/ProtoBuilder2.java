/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ProtoBuilder2 {
    public ProtoBuilder2(java.lang.Object p0) {
    }
}
