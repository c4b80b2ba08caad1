/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SetUnionBuilder {
    public SetUnionBuilder(int p0, int p1) {
    }

    public void addCollectionProvider(app.ads.ViewHostLifecycleFactory p0) {
    }

    public void addProvider(app.ads.ViewHostViewabilityFactory p0) {
    }

    public void addProvider(app.ads.AdContextFactory p0) {
    }

    public void addProvider(app.provider.Provider2 p0) {
    }

    public void addProvider(app.ads.LoaderLoadedListenerFactory p0) {
    }

    public app.ads.SetUnion build() {
        return null;
    }

    public void addProvider(com.google.android.gms.internal.ads.AdRequestBuilder p0) {
    }

    public void addProvider(app.ads.EventSourceSupplier p0) {
    }

    public void addProvider(app.ads.SignalProvider p0) {
    }

    public void addProvider(app.ads.ValueHolderFactory p0) {
    }

    public void addProvider(app.ads.AdSettingsProvider p0) {
    }

    public void addProvider(app.ads.ValueProviderFactory p0) {
    }

    public void addProvider(app.ads.ValueProviderFactory2 p0) {
    }

    public void addProvider(app.ads.ExtendsFactory p0) {
    }

    public void addProvider(app.ads.ContextValueFactory p0) {
    }

    public void addProvider(app.ads.CompositeFactory p0) {
    }

    public void addProvider(app.ads.ConstantsReader p0) {
    }

    public void addProvider(app.ads.AdIdFactory p0) {
    }

    public void addProvider(app.ads.TypedProvider p0) {
    }

    public void addProvider(app.ads.HandlerFactory p0) {
    }

    public void addProvider(app.ads.ConfigFactory p0) {
    }

    public void addProvider(app.ads.DefaultValueFactory p0) {
    }

    public void addProvider(app.ads.ExecutorFactory p0) {
    }

    public void addProvider(app.ads.SimpleFactory p0) {
    }

    public void addProvider(app.ads.ListenerFactory p0) {
    }

    public void addProvider(app.ads.SyncFactory p0) {
    }

    public void addProvider(app.ads.WorkerFactory p0) {
    }

    public void addProvider(app.ads.SequenceFactory p0) {
    }

    public void addProvider(app.ads.HelperFactory p0) {
    }

    public void addProvider(app.ads.FutureFactory p0) {
    }

    public void addProvider(app.ads.DispatchFactory p0) {
    }

    public void addProvider(app.ads.SessionStateFactory p0) {
    }

    public void addProvider(app.ads.BackgroundFactory p0) {
    }

    public void addProvider(app.ads.BridgeFactory p0) {
    }

    public void addProvider(app.ads.StateFactory p0) {
    }

    public void addProvider(java.lang.Object p0) {
    }
}
