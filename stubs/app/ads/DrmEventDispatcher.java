/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DrmEventDispatcher {
    public java.util.List<app.ads.DrmHandlerHolder> listeners;

    public java.lang.Object create(int p0, app.ads.PeriodId p1) {
        return null;
    }
}
