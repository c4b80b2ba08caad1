/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Sender {
    public static void send(app.ads.Sender p0, int p1) {
    }
}
