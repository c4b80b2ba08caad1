/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CodecCallback {
    public java.lang.Object lock;
    public android.media.MediaFormat currentFormat;
    public long pendingFlushCount;
    public boolean shutDown;
    public java.lang.IllegalStateException internalException;
    public android.media.MediaCodec.CodecException codecException;
    public app.ads.IntQueue availableInputBuffers;
    public app.ads.IntQueue outputBufferIndices;
    public java.util.ArrayDeque<android.media.MediaCodec.BufferInfo> bufferInfos;
    public java.util.ArrayDeque<android.media.MediaFormat> formats;
    public android.os.Handler handler;
    public android.os.Looper callbackThread;

    public CodecCallback(android.os.HandlerThread p0) {
    }

    public void attach(android.media.MediaCodec p0) {
    }

    public void flushInternal() {
    }
}
