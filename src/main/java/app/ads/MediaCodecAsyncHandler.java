/*
 * Feeds input to a MediaCodec from another thread by posting messages to a CodecHandler that runs
 * on the given HandlerThread. Callers take reusable MessageParams from a static pool, fill them,
 * and send them as message 1. flushAndWait clears queued work, posts message 2 and blocks on a
 * Signal until the handler thread marks it ready. Failures on the handler thread are held in
 * pendingException and rethrown on the caller's thread at the next flush or queue call. The
 * constructor leaves handler and started unset, so both must be assigned before use.
 */
package app.ads;

import android.media.MediaCodec;
import android.os.HandlerThread;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

@RequiresApi(23)
public final class MediaCodecAsyncHandler {
    public static final Object lock = new Object();
    /**
     * Pool of MessageParams shared by every instance; obtainParams takes from it while holding the
     * deque's own monitor.
     */
    @GuardedBy("MESSAGE_PARAMS_INSTANCE_POOL")
    public static final ArrayDeque<MessageParams> pendingParams = new ArrayDeque<>();
    public final Signal conditionVariable;
    public CodecHandler handler;
    public final HandlerThread handlerThread;
    public final MediaCodec codec;
    public final AtomicReference<RuntimeException> pendingException;
    /**
     * While this is false, flushAndWait returns at once without touching the handler.
     */
    public boolean started;

    public MediaCodecAsyncHandler(MediaCodec mediaCodec, HandlerThread handlerThread) {
        Signal conditionVariable = new Signal();
        this.codec = mediaCodec;
        this.handlerThread = handlerThread;
        this.conditionVariable = conditionVariable;
        this.pendingException = new AtomicReference<>();
    }

    public final void flushAndWait() {
        if (!this.started) {
            return;
        }
        try {
            CodecHandler codecHandler = this.handler;
            int i = ArrayUtils.sdkInt;
            // Clears every queued message first, so the flush message below is not preceded by
            // stale work.
            codecHandler.removeCallbacksAndMessages(null);
            // Runs before the flush message is posted, so whatever it does to the signal happens
            // before the handler thread can respond.
            this.conditionVariable.takeReady();
            this.handler.obtainMessage(2).sendToTarget();
            Signal signalVar = this.conditionVariable;
            // Blocks until the handler thread signals that the flush is done.
            synchronized (signalVar) {
                // Looping on ready guards against spurious wakeups, and wait releases the monitor
                // so the handler thread can set the flag.
                while (!signalVar.ready) {
                    signalVar.wait();
                }
            }
            // Raises any error the handler thread recorded while the flush was in progress.
            maybeThrowPendingException();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into an unchecked
            // IllegalStateException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public final void queueSecureInput(int index, CryptoInfoHolder info, long presentationTimeUs) {
        // Any earlier asynchronous failure is rethrown before new input is queued.
        maybeThrowPendingException();
        MessageParams params = obtainParams();
        params.index = index;
        // Offset and flags are always 0 on this path; only index, timestamp and crypto data vary
        // between calls.
        params.offset = 0;
        params.presentationTimeUs = presentationTimeUs;
        params.flags = 0;
        MediaCodec.CryptoInfo cryptoInfo = params.cryptoInfo;
        cryptoInfo.numSubSamples = info.encryptedBlockCount;
        // The reuse helpers write into arrays the pooled params already hold when those are large
        // enough, which avoids a new allocation for each buffer.
        cryptoInfo.numBytesOfClearData = reuseOrCopyInts(info.numBytesOfClearData, cryptoInfo.numBytesOfClearData);
        cryptoInfo.numBytesOfEncryptedData = reuseOrCopyInts(info.numBytesOfEncryptedData, cryptoInfo.numBytesOfEncryptedData);
        byte[] key = reuseOrCopyBytes(info.iv, cryptoInfo.key);
        Objects.requireNonNull(key);
        cryptoInfo.key = key;
        byte[] iv = reuseOrCopyBytes(info.key, cryptoInfo.iv);
        Objects.requireNonNull(iv);
        cryptoInfo.iv = iv;
        cryptoInfo.mode = info.numSubSamples;
        // The encryption pattern API exists only from API 24, so older devices skip this step.
        if (ArrayUtils.sdkInt >= 24) {
            cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(info.cryptoMode, info.blockSize));
        }
        // Sends the filled params to the handler thread as message 1.
        this.handler.obtainMessage(1, params).sendToTarget();
    }

    // Copies source into reusable when it is large enough, otherwise returns a fresh copy.
    @Nullable
    public static byte[] reuseOrCopyBytes(@Nullable byte[] source, @Nullable byte[] reusable) {
        // A null source keeps whatever reusable holds, even null. For example, copying 4 bytes
        // into a 16-byte array leaves bytes 4 to 15 unchanged, while copying them into a 2-byte
        // array returns a new 4-byte array.
        if (source == null) {
            return reusable;
        }
        if (reusable != null && reusable.length >= source.length) {
            System.arraycopy(source, 0, reusable, 0, source.length);
            return reusable;
        }
        return Arrays.copyOf(source, source.length);
    }

    // Copies source into reusable when it is large enough, otherwise returns a fresh copy.
    @Nullable
    public static int[] reuseOrCopyInts(@Nullable int[] source, @Nullable int[] reusable) {
        // Same rules as the byte version, so a longer reused array keeps its old tail values
        // beyond source.length.
        if (source == null) {
            return reusable;
        }
        if (reusable != null && reusable.length >= source.length) {
            System.arraycopy(source, 0, reusable, 0, source.length);
            return reusable;
        }
        return Arrays.copyOf(source, source.length);
    }

    public final void maybeThrowPendingException() {
        // getAndSet clears the slot atomically, so each recorded exception is thrown at most once,
        // even with concurrent callers.
        RuntimeException andSet = this.pendingException.getAndSet(null);
        if (andSet != null) {
            throw andSet;
        }
    }

    public static MessageParams obtainParams() {
        ArrayDeque<MessageParams> deque = pendingParams;
        synchronized (deque) {
            // An empty pool allocates a new MessageParams. Otherwise the oldest pooled object is
            // reused, and it keeps its earlier values until the caller overwrites them.
            if (deque.isEmpty()) {
                return new MessageParams();
            }
            return deque.removeFirst();
        }
    }
}
