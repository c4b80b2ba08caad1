/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AsyncFallback implements app.ads.AdViewFactory {
    public AsyncFallback(app.ads.TaskSupplier p0, int p1) {
    }
}
