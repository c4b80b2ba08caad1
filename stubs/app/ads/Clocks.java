/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Clocks {
    public static class Clock extends app.ads.Timing.Clock {
        public long elapsedRealtime() {
            return 0;
        }

        public long wallTimeMillis() {
            return 0;
        }
    }

    public static class Ticker {
    }
}
