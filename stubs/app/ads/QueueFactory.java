/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class QueueFactory {
    public QueueFactory(app.ads.ExecutorBinding p0, app.provider.Provider2 p1, app.ads.ThreadHolder p2, app.ads.TypeBinding p3, int p4) {
    }
}
