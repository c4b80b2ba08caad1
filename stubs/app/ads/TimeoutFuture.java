/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimeoutFuture extends app.ads.BaseFuture implements app.ads.Future2 {
    public java.util.concurrent.ScheduledFuture currentTask;

    public TimeoutFuture(app.ads.Future2 p0) {
    }
}
