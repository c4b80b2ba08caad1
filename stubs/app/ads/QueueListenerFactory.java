/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class QueueListenerFactory {
    public QueueListenerFactory(app.provider.Provider2 p0, app.ads.ExecutorProvider p1, app.provider.Provider2 p2, int p3) {
    }
}
