/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImpressionTrackerFactory {
    public ImpressionTrackerFactory(app.ads.ContextSource p0, app.provider.Provider2 p1, app.ads.TaskConfigFactory p2, app.ads.TaskSourceHolder p3, app.provider.Provider2 p4, app.provider.Provider2 p5, app.provider.Provider2 p6) {
    }
}
