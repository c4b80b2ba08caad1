/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SchedulerFactory {
    public SchedulerFactory(app.ads.ExecutorBinding p0, app.ads.KeyFactory p1, int p2) {
    }

    public SchedulerFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, int p2) {
    }
}
