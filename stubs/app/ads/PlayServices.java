/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PlayServices {
    public static class Availability {
        public static app.ads.PlayServices.Availability INSTANCE;

        public int checkAvailability(android.content.Context p0, int p1) {
            return 0;
        }
    }
}
