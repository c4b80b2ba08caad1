/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CmacKey {
    public app.ads.CmacKey.KeyValue getKeyData() {
        return null;
    }

    public static class KeyValue {
        public byte[] getValue() {
            return null;
        }
    }
}
