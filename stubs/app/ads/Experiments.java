/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Experiments {
    public static class disableInit {
        public static app.ads.Experiments.disableInit.Get get() {
            return null;
        }

        public static class Get {
            public boolean booleanValue() {
                return false;
            }
        }
    }
}
