/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EnvelopeKey {
    public static app.ads.MessageBuilder newBuilder() {
        return null;
    }

    public static void setParams(app.ads.EnvelopeKey p0, app.ads.EnvelopeKeyFormat p1) {
    }

    public static void initVersion(app.ads.EnvelopeKey p0) {
    }
}
