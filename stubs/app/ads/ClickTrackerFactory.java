/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClickTrackerFactory {
    public ClickTrackerFactory(app.ads.ContextSource p0, app.provider.Provider2 p1, app.provider.Provider2 p2, app.ads.TaskConfigFactory p3, app.ads.TaskSourceHolder p4, app.provider.Provider2 p5, int p6) {
    }
}
