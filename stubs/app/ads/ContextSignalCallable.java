/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ContextSignalCallable implements java.util.concurrent.Callable<app.ads.ContextSignal> {
    public ContextSignalCallable(app.ads.ContextBoundProducer p0) {
    }

    public app.ads.ContextSignal call() {
        return null;
    }
}
