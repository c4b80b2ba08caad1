/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PipelineResult<T> {
    public PipelineResult(app.ads.ScheduledAdLoader p0, app.ads.TaskExecutorService p1, app.ads.Loader p2, app.ads.Listener p3) {
    }
}
