/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AesKeyProto {
    public static app.ads.BaseBuilder newBuilder() {
        return null;
    }

    public static void setParams(app.ads.AesKeyProto p0, app.ads.KeyParams p1) {
    }

    public static void setKeyValue(app.ads.AesKeyProto p0, app.ads.ByteSequence p1) {
    }

    public static void setVersion(app.ads.AesKeyProto p0) {
    }
}
