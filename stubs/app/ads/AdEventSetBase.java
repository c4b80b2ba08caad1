/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Every method has an empty body, so register and addListener keep no listener, and no dispatch or
 * notify call reaches one, whatever event it gets.
 */
public class AdEventSetBase<T> {
    public AdEventSetBase() {
    }

    public AdEventSetBase(java.util.Set p0) {
    }

    public void dispatch(app.ads.LoadNotice p0) {
    }

    public void notifyListeners(java.lang.Object p0) {
    }

    public void dispatch(java.lang.Object p0) {
    }

    public void dispatch(app.ads.AppEventMessage p0) {
    }

    public void dispatch(app.ads.ErrorEvent p0) {
    }

    public void dispatch(app.ads.CustomEvent p0) {
    }

    public void dispatch(app.ads.MessageEvent p0) {
    }

    public void dispatch(app.ads.KeyValueEvent p0) {
    }

    public void dispatch(app.ads.OverlayNotice p0) {
    }

    public void dispatch(app.ads.ContextEvent p0) {
    }

    public void dispatch(app.ads.StartedEvent p0) {
    }

    public void dispatch(app.ads.ResumedEvent p0) {
    }

    public void notifyListeners(app.ads.AdLoadedEvent p0) {
    }

    public void notifyListeners(app.ads.AdErrorEvent p0) {
    }

    public void forEachListener(java.lang.Object p0) {
    }

    public void dispatch(app.ads.SignalEventAction p0) {
    }

    public void dispatch(app.ads.IndexedAction p0) {
    }

    public void addListener(app.ads.WrapperListener p0, java.util.concurrent.Executor p1) {
    }

    public void notifyEvent(app.ads.CacheStatsEvent p0) {
    }

    public void dispatch(app.ads.OutputSink p0) {
    }

    public void dispatch(java.util.function.Consumer<T> p0) {
    }

    public void register(T p0, java.util.concurrent.Executor p1) {
    }
}
