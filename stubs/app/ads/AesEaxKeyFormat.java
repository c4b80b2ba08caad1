/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AesEaxKeyFormat implements app.ads.MessageLite {
    public static app.ads.BaseBuilder newBuilder() {
        return null;
    }

    public static void setKeySize(app.ads.AesEaxKeyFormat p0, int p1) {
    }

    public static void setParams(app.ads.AesEaxKeyFormat p0, app.ads.ProtoSettings p1) {
    }
}
