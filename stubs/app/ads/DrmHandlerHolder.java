/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DrmHandlerHolder {
    public android.os.Handler handler;
    public java.lang.Object listener;

    public DrmHandlerHolder(android.os.Handler p0, app.ads.DrmEventListener p1) {
        handler = p0;
        listener = p1;
    }
}
