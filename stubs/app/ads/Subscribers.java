/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Subscribers {
    public java.lang.Object lock;
    public app.ads.BaseBuilder reportBuilder;

    public static class subscribers {
        public static void remove(app.ads.Future2 p0) {
        }
    }
}
