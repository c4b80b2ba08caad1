/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimeoutFutures {
    public static app.ads.TimeoutFutures.Create create(app.ads.CookieFetcher p0, java.lang.Object p1, java.lang.Object p2, app.ads.SourceConfig p3) {
        return null;
    }

    public static class Create {
        public app.ads.TimeoutFutures.Create.Timeout timeout(long p0) {
            return null;
        }

        public static class Timeout {
            public app.ads.TimeoutFutures.Create.Timeout.Catching catching(java.lang.Class p0, app.ads.ExceptionHandler p1) {
                return null;
            }

            public static class Catching {
                public java.lang.Object build() {
                    return null;
                }
            }
        }
    }
}
