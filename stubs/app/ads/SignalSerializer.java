/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalSerializer {
    public static void initialize() {
    }

    public static java.lang.String serialize(app.ads.SignalMessage p0, java.lang.String p1) {
        return null;
    }
}
