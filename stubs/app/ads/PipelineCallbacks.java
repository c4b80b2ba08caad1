/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PipelineCallbacks {
    public static class TaskCallback {
        public TaskCallback(app.ads.PipelineHolder p0, app.ads.ConfigPair p1, app.ads.AdRequestConfig2 p2) {
        }
    }
}
