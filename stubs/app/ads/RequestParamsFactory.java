/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestParamsFactory implements app.provider.Provider2 {
    public RequestParamsFactory(app.provider.Provider2 p0, java.lang.Object p1, com.google.android.gms.internal.ads.ContextSupplier p2, app.ads.LocalStore p3, app.provider.Provider2 p4, app.provider.Provider2 p5, app.ads.StatsManagerProvider p6, app.provider.Provider2 p7, app.ads.FactorySet p8) {
    }

    public java.lang.Object get() {
        return null;
    }
}
