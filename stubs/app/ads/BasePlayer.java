/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BasePlayer {
    public static class activeCount {
        public static void incrementAndGet() {
        }

        public static void decrementAndGet() {
        }
    }

    public static class prepareCount {
        public static void incrementAndGet() {
        }

        public static void decrementAndGet() {
        }
    }
}
