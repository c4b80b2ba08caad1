/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DrmHandlerHolder {
    public java.lang.Object listener;

    public DrmHandlerHolder(app.ads.DrmEventListener p0) {
    }
}
