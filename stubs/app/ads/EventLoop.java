/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EventLoop {
    public boolean started;
    public android.os.HandlerThread thread;
    public android.os.Handler handler;

    public EventLoop(android.media.MediaCodec p0, android.os.HandlerThread p1) {
    }

    public void maybeThrowException() {
    }

    public static app.ads.MessageParams obtainMessageParams() {
        return null;
    }

    public void queueSecureInputBuffer(int p0, app.ads.CryptoInfoHolder p1, long p2) {
    }

    public void flush() {
    }
}
