/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalSourceTask {
    public SignalSourceTask(android.content.Context p0, java.util.concurrent.Executor p1, app.ads.SignalCollector p2, app.ads.ThrottleGate p3) {
    }
}
