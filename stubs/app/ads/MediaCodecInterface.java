/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface MediaCodecInterface {
    android.media.MediaFormat getOutputFormat();

    default int dequeueInputBufferIndex() {
        return 0;
    }

    default int dequeueOutputBufferIndex(android.media.MediaCodec.BufferInfo p0) {
        return 0;
    }

    java.nio.ByteBuffer getInputBuffer(int p0);

    java.nio.ByteBuffer getOutputBuffer(int p0);

    void queueInputBuffer(int p0, int p1, long p2, int p3);

    void queueSecureInputBuffer(int p0, app.ads.CryptoInfoHolder p1, long p2);

    void releaseOutputBuffer(int p0, boolean p1);

    void releaseOutputBuffer(int p0, long p1);

    void flush();

    void release();

    default void resetState() {
    }

    void setParameters(android.os.Bundle p0);

    void setVideoScalingMode(int p0);

    void setOutputSurface(android.view.Surface p0);

    default void onStopped() {
    }

    default int dequeueInputBuffer() {
        return 0;
    }

    default int dequeueOutputBuffer(android.media.MediaCodec.BufferInfo p0) {
        return 0;
    }
}
