/*
 * Adapts a MediaCodec to MediaCodecInterface, always using offset zero and a zero dequeue timeout.
 * Below API 21 it caches the codec's input and output buffer arrays and serves buffers by index
 * from them, refreshing the output array when the codec reports a change; from API 21 it asks the
 * codec for each buffer directly. Release drops the cached arrays before releasing the codec.
 */
package app.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.nio.ByteBuffer;

public final class MediaCodecAdapter2 implements MediaCodecInterface {
    public final MediaCodec codec;
    @Nullable
    public ByteBuffer[] inputBuffers;
    @Nullable
    public ByteBuffer[] outputBuffers;

    public MediaCodecAdapter2(MediaCodec codec) {
        this.codec = codec;
        // Before API 21 buffers are only reachable through these arrays, so they are captured once
        // here.
        if (ArrayUtils.SDK_INT < 21) {
            this.inputBuffers = codec.getInputBuffers();
            this.outputBuffers = codec.getOutputBuffers();
        }
    }

    @Override
    public final void onStopped() {
    }

    @Override
    public final int dequeueInputBuffer() {
        // A timeout of 0 polls without blocking; the codec returns -1 when no input buffer is
        // free.
        return this.codec.dequeueInputBuffer(0);
    }

    @Override
    public final void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        // Data is always read from offset 0 of the buffer, so size counts bytes from its start.
        this.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void queueSecureInputBuffer(int index, CryptoInfoHolder cryptoInfoHolder, long presentationTimeUs) {
        // Secure input also starts at offset 0 and passes no flags.
        this.codec.queueSecureInputBuffer(index, 0, cryptoInfoHolder.cryptoInfo, presentationTimeUs, 0);
    }

    @Override
    public final int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
        int index;
        // Loop while the codec returns -3 (output buffers changed), refetching the cached array
        // before API 21; any other index, including -1 for try-again and -2 for format change,
        // goes to the caller.
        do {
            index = this.codec.dequeueOutputBuffer(bufferInfo, 0);
            if (index == -3) {
                if (ArrayUtils.SDK_INT < 21) {
                    this.outputBuffers = this.codec.getOutputBuffers();
                }
                index = -3;
                continue;
            }
        } while (index == -3);
        return index;
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }

    @Override
    @Nullable
    public final ByteBuffer getInputBuffer(int index) {
        if (ArrayUtils.SDK_INT >= 21) {
            return this.codec.getInputBuffer(index);
        }
        // Before API 21 this reads the cached array, which release sets to null, so it must not be
        // called after release.
        return this.inputBuffers[index];
    }

    @Override
    @Nullable
    public final ByteBuffer getOutputBuffer(int index) {
        if (ArrayUtils.SDK_INT >= 21) {
            return this.codec.getOutputBuffer(index);
        }
        return this.outputBuffers[index];
    }

    @Override
    public final void releaseOutputBuffer(int index, boolean render) {
        this.codec.releaseOutputBuffer(index, render);
    }

    @Override
    @RequiresApi(21)
    public final void releaseOutputBuffer(int index, long renderTimeStampNs) {
        this.codec.releaseOutputBuffer(index, renderTimeStampNs);
    }

    @Override
    public final void flush() {
        this.codec.flush();
    }

    @Override
    public final void release() {
        // The cached arrays are cleared first so they are not held once the codec is released.
        this.inputBuffers = null;
        this.outputBuffers = null;
        this.codec.release();
    }

    @Override
    @RequiresApi(19)
    public final void setParameters(Bundle params) {
        this.codec.setParameters(params);
    }

    @Override
    @RequiresApi(23)
    public final void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override
    public final void setVideoScalingMode(int scalingMode) {
        this.codec.setVideoScalingMode(scalingMode);
    }
}
