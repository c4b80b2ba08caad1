/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SymmetricKey {
    public android.os.Bundle getParams() {
        return null;
    }

    public app.ads.SymmetricKey.KeyValue getKeyValue() {
        return null;
    }

    public static class KeyValue {
        public java.lang.Object toByteArray() {
            return null;
        }
    }
}
