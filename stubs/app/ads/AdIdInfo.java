/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdIdInfo {
    public java.lang.Object timestamp;
    public java.lang.Object interval;

    public AdIdInfo(java.lang.String p0) {
    }
}
