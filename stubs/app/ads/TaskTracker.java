/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TaskTracker {
    public app.ads.RequestComponentBuilder<app.ads.KeyedValue> track(app.ads.Key2 p0, app.ads.Future2 p1) {
        return null;
    }
}
