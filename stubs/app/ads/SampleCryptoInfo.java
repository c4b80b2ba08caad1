/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SampleCryptoInfo {
    public byte[] iv;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public android.media.MediaCodec.CryptoInfo frameworkCryptoInfo;
    public java.lang.Object patternHolder;
}
