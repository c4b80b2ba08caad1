/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CallbackPair {
    public CallbackPair(int p0, int p1) {
    }

    public CallbackPair(app.ads.ErrorSink p0, java.lang.String p1) {
    }

    public void addPrimary(app.ads.DispatcherFactory p0) {
    }

    public void addPrimary(app.ads.ExecutorFactory p0) {
    }

    public void addPrimary(app.ads.CallbackFactory p0) {
    }

    public void addPrimary(app.ads.TypeFactory p0) {
    }

    public void addPrimary(app.ads.MapperFactory p0) {
    }

    public void addPrimary(app.ads.FlagFactory p0) {
    }

    public void addPrimary(app.ads.CookieFactory p0) {
    }

    public void addPrimary(app.ads.SchedulerFactory p0) {
    }

    public void addPrimary(app.ads.StateProviderFactory p0) {
    }

    public void addPrimary(app.ads.BundleFactory p0) {
    }

    public void addPrimary(app.ads.GestureFactory p0) {
    }

    public void addPrimary(app.ads.DataFactory p0) {
    }

    public void addPrimary(app.ads.TypedProvider p0) {
    }

    public void addPrimary(app.ads.SizeFactory p0) {
    }

    public void addPrimary(app.ads.PairFactory p0) {
    }

    public void addPrimary(app.ads.ControllerFactory p0) {
    }

    public void addPrimary(app.ads.ServiceProvider p0) {
    }

    public void addPrimary(app.ads.FactoryProvider4 p0) {
    }

    public void addPrimary(app.ads.UrlListFactory p0) {
    }

    public void addPrimary(app.ads.PingFactory p0) {
    }

    public void addPrimary(app.ads.ReporterFactory p0) {
    }

    public void addPrimary(app.ads.BannerFactory p0) {
    }

    public void addPrimary(app.ads.FlowFactory p0) {
    }

    public void addPrimary(app.ads.ServiceFactory5 p0) {
    }

    public void addPrimary(app.ads.QueueFactory p0) {
    }

    public void addPrimary(app.ads.PollFactory p0) {
    }

    public void addPrimary(app.ads.PollerFactory p0) {
    }

    public void addPrimary(app.ads.RetryFactory p0) {
    }

    public void addPrimary(app.ads.ProviderSwitch p0) {
    }

    public app.ads.SetUnion build() {
        return null;
    }

    public void addPrimary(app.provider.Provider2 p0) {
    }

    public void addPrimary(java.lang.Object p0) {
    }
}
