/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ErrorEvent {
    public ErrorEvent(com.google.android.gms.internal.ads.zzbew p0, int p1) {
    }

    public ErrorEvent(app.ads.ErrorSink p0, java.lang.Exception p1) {
    }
}
