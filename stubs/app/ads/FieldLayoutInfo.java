/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FieldLayoutInfo {
    public FieldLayoutInfo(app.ads.ProtoDeviceMessage p0, java.lang.String p1, java.lang.Object[] p2) {
    }
}
