/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdControllerFactory {
    public AdControllerFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, app.provider.Provider2 p2, app.provider.Provider2 p3, app.provider.Provider2 p4, app.provider.Provider2 p5, app.provider.Provider2 p6, app.provider.Provider2 p7, app.provider.Provider2 p8, app.provider.Provider2 p9, app.provider.Provider2 p10, app.provider.Provider2 p11, app.provider.Provider2 p12, app.provider.Provider2 p13, app.provider.Provider2 p14, app.provider.Provider2 p15, app.provider.Provider2 p16) {
    }

    public AdControllerFactory(java.lang.Object p0, app.ads.AppContextWrapper p1, java.lang.Object p2, com.google.android.gms.internal.ads.ServiceFactory p3, app.ads.TimerCallback p4, app.ads.EventDispatcher p5, app.ads.ClickDispatcher p6) {
    }
}
