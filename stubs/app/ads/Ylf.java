/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Ylf {
    public static class Ax {
        public Ax(app.ads.TaskScheduler p0, int p1) {
        }
    }
}
