/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class QualitySignal {
    public static app.ads.ConfigBuilder newBuilder() {
        return null;
    }

    public static app.ads.QualitySignal parseFrom(java.lang.Object p0, app.ads.ExtensionRegistry2 p1) {
        return null;
    }
}
