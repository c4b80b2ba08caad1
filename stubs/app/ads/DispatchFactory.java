/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DispatchFactory {
    public DispatchFactory(app.ads.ExecutorHandle p0, java.lang.Object p1, com.google.android.gms.internal.ads.ServiceFactory p2, app.ads.TimerCallback p3, int p4) {
    }
}
