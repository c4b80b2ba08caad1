/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BackgroundFactory {
    public BackgroundFactory(app.ads.ExecutorHandle p0, java.lang.Object p1, app.ads.TimerCallback p2, app.provider.Provider2 p3, com.google.android.gms.internal.ads.ServiceFactory p4, java.lang.Object p5, int p6) {
    }
}
