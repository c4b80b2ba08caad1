/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ContextSetSignalCallable implements java.util.concurrent.Callable<app.ads.ContextSetSignal> {
    public ContextSetSignalCallable(app.ads.ContextSetProducer p0) {
    }

    public app.ads.ContextSetSignal call() {
        return null;
    }
}
