/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TaskChains {
    public static app.ads.TaskChains.Start start(app.ads.RenderTask p0, app.ads.TaskExecutorService p1, java.lang.Object p2, app.ads.ScheduledAdLoader p3) {
        return null;
    }

    public static class Start {
        public app.ads.TaskChains.Start.AckedBy ackedBy(java.lang.Object p0) {
            return null;
        }

        public static class AckedBy {
            public app.ads.TaskChains.Start.AckedBy.WithResult withResult(java.lang.Object p0) {
                return null;
            }

            public static class WithResult {
                public app.ads.Future2 build() {
                    return null;
                }
            }
        }
    }
}
