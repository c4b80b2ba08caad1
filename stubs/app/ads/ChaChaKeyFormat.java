/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ChaChaKeyFormat implements app.ads.MessageLite {
    public static app.ads.ChaChaKeyFormat keyFormat() {
        return null;
    }

    public static app.ads.ChaChaKeyFormat parseFrom(app.ads.ByteSequence p0, app.ads.ExtensionRegistry2 p1) {
        return null;
    }
}
