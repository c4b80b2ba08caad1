/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestComponents {
    public app.ads.RequestComponents.TaskGraph taskGraph;
    public app.ads.RequestComponents.RequestSource requestSource;
    public java.lang.Object callbackExecutor;

    public static class RequestSource {
        public java.lang.Object load() {
            return null;
        }
    }

    public static class TaskGraph {
        public app.ads.RequestComponents.TaskGraph.Begin begin(java.lang.Object p0, java.lang.Object p1) {
            return null;
        }

        public static class Begin {
            public app.ads.RequestComponents.TaskGraph.Begin.Then then(app.ads.CacheKeyTask p0) {
                return null;
            }

            public static class Then {
                public app.ads.TaskFuture start() {
                    return null;
                }
            }
        }
    }
}
