/*
 * Adapts an asynchronous MediaCodec to a polling interface. CodecCallback collects input buffer
 * indices, output entries, buffer infos, formats and errors under its lock, and the dequeue
 * methods drain those queues. Input is handed to EventLoop, whose handler thread submits queued
 * buffers to the codec. configure must run before any input is queued, because it attaches the
 * callback, starts the loop thread and creates its handler. flush and release coordinate both
 * threads with the codec, state records created, started or shut down, and released keeps the
 * codec from being released twice.
 */
package app.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.nio.ByteBuffer;
import java.util.Objects;

@RequiresApi(23)
public final class MediaCodecAdapter implements MediaCodecInterface {
    public final MediaCodec codec;

    /**
     * Receives codec events on the callback thread and holds the queues and pending errors that
     * the dequeue methods read.
     */
    public final CodecCallback callback;

    /**
     * Sends queued input buffers to the codec from the queueing thread.
     */
    public final EventLoop eventLoop;

    // 0 = created, 1 = configured and started, 2 = shut down
    public int state;

    /**
     * Set once codec.release has run, so a later release call does not release the codec again.
     */
    public boolean released;

    /**
     * Only records the parts; nothing is attached or started until configure runs.
     */
    public MediaCodecAdapter(
            MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        this.codec = codec;
        this.callback = new CodecCallback(callbackThread);
        this.eventLoop = new EventLoop(codec, queueingThread);
        this.state = 0;
    }

    public static void configure(MediaCodecAdapter codecAdapter, MediaFormat media, Surface drmSR) {
        // The callback is attached before codec.configure, as asynchronous MediaCodec requires.
        codecAdapter.callback.attach(codecAdapter.codec);
        TraceUtil.beginSection("configureCodec");
        codecAdapter.codec.configure(media, drmSR, /* crypto= */ null, /* flags= */ 0);
        TraceUtil.endSection();
        EventLoop eventLoop = codecAdapter.eventLoop;
        // The started flag keeps a second configure from starting the same thread again, which
        // Thread.start would reject.
        if (!eventLoop.started) {
            eventLoop.thread.start();
            // The handler uses the loop thread's looper, so it can only be created after the
            // thread has started.
            eventLoop.handler = new EventLoopHandler(eventLoop, eventLoop.thread.getLooper());
            eventLoop.started = true;
        }
        TraceUtil.beginSection("startCodec");
        codecAdapter.codec.start();
        TraceUtil.endSection();
        // release shuts down the threads only when state is 1.
        codecAdapter.state = 1;
    }

    @Override
    public MediaFormat getOutputFormat() {
        CodecCallback callback = this.callback;
        // currentFormat is replaced under this lock when dequeueOutputBufferIndex takes a format
        // change; while it is null this call throws IllegalStateException.
        synchronized (callback.lock) {
            MediaFormat format = callback.currentFormat;
            if (format == null) {
                throw new IllegalStateException();
            }
            return format;
        }
    }

    @Override
    public int dequeueInputBufferIndex() {
        CodecCallback callback = this.callback;
        synchronized (callback.lock) {
            // -1 means no buffer is available yet.
            int result = -1;
            // While a flush is pending or after shutdown, the method reports no buffer and leaves
            // stored errors in place, so nothing is handed out until pendingFlushCount is back to
            // zero.
            if (callback.pendingFlushCount <= 0L && !callback.shutDown) {
                // Stored errors are thrown once: each is cleared before it is thrown, so the next
                // call goes on normally. An internal error is checked before a codec error.
                IllegalStateException internalException = callback.internalException;
                if (internalException != null) {
                    callback.internalException = null;
                    throw internalException;
                }
                MediaCodec.CodecException codecException = callback.codecException;
                if (codecException != null) {
                    callback.codecException = null;
                    throw codecException;
                }
                // With an empty queue the result stays -1.
                IntQueue inputIndices = callback.availableInputBuffers;
                if (inputIndices.size != 0) {
                    result = inputIndices.remove();
                }
            }
            return result;
        }
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        CodecCallback callback = this.callback;
        synchronized (callback.lock) {
            // -1 means no buffer is available yet, -2 that the output format changed.
            int result = -1;
            // Uses the same flush and shutdown gating and the same throw-once error rules as
            // dequeueInputBufferIndex.
            if (callback.pendingFlushCount <= 0L && !callback.shutDown) {
                IllegalStateException internalException = callback.internalException;
                if (internalException != null) {
                    callback.internalException = null;
                    throw internalException;
                }
                MediaCodec.CodecException codecException = callback.codecException;
                if (codecException != null) {
                    callback.codecException = null;
                    throw codecException;
                }
                // Each entry is a buffer index or a negative marker. Buffer infos and formats sit
                // in separate queues and are popped only for entries that need them, which keeps
                // the three queues in step.
                IntQueue outputIndices = callback.outputBufferIndices;
                if (outputIndices.size != 0) {
                    int index = outputIndices.remove();
                    result = -2;
                    // Example: entries -2 and then 3 return -2 on the first call, after installing
                    // the next format, and 3 on the second call, after filling bufferInfo from the
                    // next stored info. A buffer is only returned once a format is in place, hence
                    // the null check.
                    if (index >= 0) {
                        Futures.checkNotNull(callback.currentFormat);
                        MediaCodec.BufferInfo next = callback.bufferInfos.remove();
                        bufferInfo.set(next.offset, next.size, next.presentationTimeUs, next.flags);
                        result = index;
                    } else if (index == -2) {
                        callback.currentFormat = callback.formats.remove();
                    } else {
                        result = index;
                    }
                }
            }
            return result;
        }
    }

    @Nullable
    @Override
    public ByteBuffer getInputBuffer(int index) {
        return codec.getInputBuffer(index);
    }

    @Nullable
    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return codec.getOutputBuffer(index);
    }

    @Override
    public void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        EventLoop eventLoop = this.eventLoop;
        eventLoop.maybeThrowException();
        // The buffer's parameters travel in a MessageParams object obtained from EventLoop rather
        // than in the message's own fields.
        MessageParams params = EventLoop.obtainMessageParams();
        params.index = index;
        params.size = size;
        params.presentationTimeUs = presentationTimeUs;
        params.flags = flags;
        Handler handler = eventLoop.handler;
        int sdkInt = ArrayUtils.SDK_INT;
        // The handler exists only after configure, so queueing input before configure throws
        // NullPointerException here.
        handler.obtainMessage(0, params).sendToTarget();
    }

    @Override
    public void queueSecureInputBuffer(int index, CryptoInfoHolder info, long pts) {
        // Secure input also goes through the queueing loop, and EventLoop builds that message.
        eventLoop.queueSecureInputBuffer(index, info, pts);
    }

    @Override
    public void releaseOutputBuffer(int index, boolean render) {
        // Output buffers are released directly on the codec, not through the queueing loop.
        codec.releaseOutputBuffer(index, render);
    }

    @Override
    public void releaseOutputBuffer(int index, long renderTimeStampNs) {
        codec.releaseOutputBuffer(index, renderTimeStampNs);
    }

    @Override
    public void flush() {
        // Order: the loop is flushed first, then the codec, and then the callback side is marked
        // as having a flush pending.
        eventLoop.flush();
        codec.flush();
        CodecCallback callback = this.callback;
        MediaCodec codec = this.codec;
        Objects.requireNonNull(codec);
        CodecStartTask onFlushCompleted = new CodecStartTask(codec);
        synchronized (callback.lock) {
            // Raising pendingFlushCount under the lock makes both dequeue methods return -1 from
            // now on. The posted task, carrying a CodecStartTask for this codec, runs later on the
            // callback thread.
            callback.pendingFlushCount += 1L;
            Handler handler = callback.handler;
            int sdkInt = ArrayUtils.SDK_INT;
            handler.post(new IndexedRunnable(callback, onFlushCompleted, 2));
        }
    }

    @Override
    public void release() {
        try {
            // The threads are stopped only if configure finished. An adapter that was never
            // configured goes straight to state 2.
            if (state == 1) {
                EventLoop eventLoop = this.eventLoop;
                if (eventLoop.started) {
                    eventLoop.flush();
                    eventLoop.thread.quit();
                }
                eventLoop.started = false;
                CodecCallback callback = this.callback;
                synchronized (callback.lock) {
                    // shutDown is set under the lock, so later dequeue calls return -1 instead of
                    // reading queues that are being cleared.
                    callback.shutDown = true;
                    callback.callbackThread.quit();
                    callback.flushInternal();
                }
            }
            state = 2;
        } finally {
            // The codec is released even when stopping the threads throws, and only once across
            // repeated release calls.
            if (!released) {
                codec.release();
                released = true;
            }
        }
    }

    @Override
    public void resetState() {
        // No-op.
    }

    @Override
    public void setParameters(Bundle params) {
        codec.setParameters(params);
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        codec.setVideoScalingMode(scalingMode);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        codec.setOutputSurface(surface);
    }

    /**
     * Appends a label for the type to the given prefix. For example, describeType(2, "track")
     * gives "trackVideo" and describeType(7, "track") gives "trackUnknown(7)".
     */
    public static String describeType(int type, String name) {
        StringBuilder builder = new StringBuilder(name);
        if (type == 1) {
            builder.append("Audio");
        } else if (type == 2) {
            builder.append("Video");
        } else {
            builder.append("Unknown(");
            builder.append(type);
            builder.append(")");
        }
        return builder.toString();
    }
}
