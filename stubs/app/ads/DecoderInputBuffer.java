/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DecoderInputBuffer {
    public app.ads.CryptoInfoHolder cryptoInfo;
    public java.nio.ByteBuffer data;
    public java.nio.ByteBuffer encryptedData;

    public boolean hasFlag(int p0) {
        return false;
    }

    public void ensureSpace(int p0) {
    }
}
