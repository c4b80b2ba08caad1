/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PackageInfoFactory {
    public PackageInfoFactory(app.provider.Provider2 p0, com.google.android.gms.internal.ads.ContextSupplier p1) {
    }

    public PackageInfoFactory(app.provider.Provider2 p0, app.ads.ContextAccessor p1) {
    }

    public PackageInfoFactory(app.provider.Provider2 p0, app.ads.PackageManagerFactory p1) {
    }
}
