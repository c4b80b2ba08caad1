/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WorkerFactory {
    public WorkerFactory(java.lang.Object p0, app.ads.TimerCallback p1, java.lang.Object p2, app.provider.Provider2 p3, com.google.android.gms.internal.ads.ServiceFactory p4, app.provider.Provider2 p5, java.lang.Object p6) {
    }
}
