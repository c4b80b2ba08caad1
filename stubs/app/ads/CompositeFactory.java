/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CompositeFactory {
    public CompositeFactory(com.google.android.gms.internal.ads.ContextSupplier p0, app.provider.Provider2 p1, int p2) {
    }

    public CompositeFactory(app.ads.Utf8Codec p0, app.provider.Provider2 p1) {
    }

    public CompositeFactory(app.provider.Provider2 p0, app.ads.ExecutorHandle p1, int p2) {
    }
}
