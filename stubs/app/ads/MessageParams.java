/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MessageParams {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public int offset;
    public android.media.MediaCodec.CryptoInfo cryptoInfo;
}
