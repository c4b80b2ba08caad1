/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SetProviderBuilder {
    public SetProviderBuilder(int p0, int p1) {
    }

    public void addProvider(app.ads.AppInfoSignalFactory p0) {
    }

    public void addProvider(app.ads.DeviceSignalFactory p0) {
    }

    public void addProvider(app.ads.RequestSignalFactory p0) {
    }

    public void addProvider(app.ads.StoreSignalFactory p0) {
    }

    public void addProvider(app.ads.TrackerSignalFactory p0) {
    }

    public void addProvider(app.ads.ContextSignalFactory p0) {
    }

    public void addProvider(app.ads.ComponentSignalFactory p0) {
    }

    public void addProvider(app.ads.ContextInfoFactory p0) {
    }

    public void addProvider(app.ads.MeasurementSettingFactory p0) {
    }

    public void addProvider(app.ads.TrackedStateFactory p0) {
    }

    public void addProvider(app.ads.ModuleSignalFactory p0) {
    }

    public void addProvider(app.ads.ListenerBindingFactory p0) {
    }

    public void addProvider(app.ads.InstrumentationSignalFactory p0) {
    }

    public void addProvider(app.ads.AppStateSignalFactory p0) {
    }

    public void addProvider(app.ads.SignalListenerFactory p0) {
    }

    public void addProvider(app.ads.ConfigSignalFactory p0) {
    }

    public void addProvider(app.ads.StateSignalFactory p0) {
    }

    public void addProvider(app.ads.EmptySignalFactory p0) {
    }

    public void addProvider(app.ads.NetworkSignalFactory p0) {
    }

    public void addProvider(app.ads.ExecutorSignalFactory p0) {
    }

    public void addProvider(app.ads.TimerListenerFactory p0) {
    }

    public void addProvider(app.ads.StoreListenerFactory p0) {
    }

    public void addProvider(app.ads.DeviceInfoSignalFactory p0) {
    }

    public void addProvider(app.ads.CollectorFactory p0) {
    }

    public void addProvider(app.ads.OptOutSettingFactory p0) {
    }

    public void addProvider(app.ads.FutureFactory p0) {
    }

    public void addProvider(app.ads.ComponentStatusSignalFactory p0) {
    }

    public void addProvider(app.ads.ActivitySignalFactory p0) {
    }

    public void addProvider(app.ads.ScheduledSignalFactory p0) {
    }

    public void addProvider(app.ads.RequestInfoSignalFactory p0) {
    }

    public void addProvider(app.ads.ModuleEventFactory p0) {
    }

    public app.ads.SetUnion build() {
        return null;
    }

    public void addProvider(java.lang.Object p0) {
    }
}
