/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeysetKey {
    public int getStatus() {
        return 0;
    }

    public boolean hasKeyData() {
        return false;
    }

    public int getKeyId() {
        return 0;
    }

    public int getOutputPrefixType() {
        return 0;
    }

    public app.ads.KeyData getKeyData() {
        return null;
    }
}
