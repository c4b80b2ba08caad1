/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AesEaxKey implements app.ads.MessageLite {
    public java.lang.Object getVersion() {
        return null;
    }

    public app.ads.ChaChaKeyProto getKeyParams() {
        return null;
    }

    public app.ads.AesEaxKey.IvParams getIvParams() {
        return null;
    }

    public static app.ads.AesEaxKey parseFrom(app.ads.ByteSequence p0, app.ads.ExtensionRegistry2 p1) {
        return null;
    }

    public static class IvParams {
        public int getIvSize() {
            return 0;
        }
    }
}
