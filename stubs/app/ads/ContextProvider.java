/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ContextProvider {
    public java.util.concurrent.atomic.AtomicReference<android.content.Context> context;

    public ContextProvider(app.ads.ErrorSink p0, app.ads.CounterHolder p1) {
    }

    public android.content.Context getContext() {
        return null;
    }

    public android.content.Context get() {
        return null;
    }

    public void provide() {
    }
}
