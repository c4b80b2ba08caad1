/*
 * Static helpers around Future2. catching, transform and their async forms wrap an input future in
 * a derived future and register that derived future as a listener on the input, so it runs once
 * the input completes. withTimeout instead schedules a task, and submit, immediateFuture and
 * immediateFailedFuture create futures directly. getDone and getUnchecked read finished results,
 * and getDone builds its error text with the lenient format. The class also holds argument checks,
 * 16-byte block doubling and padding, and a frame-header matcher that reads fields from a
 * ByteBuffer2 in a fixed order, using bitLength for the block size and a CRC-8 table for the final
 * check.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbf;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.dataflow.qual.Pure;

public final class Futures implements zzbf, Closeable2 {
    /**
     * Shared instance; the class declares no instance fields.
     */
    public static final Futures INSTANCE = new Futures();

    /**
     * Runs an Invocable and lets any Throwable, checked or not, escape unwrapped through
     * rethrowUnchecked; a non-Invocable argument fails with ClassCastException, which escapes the
     * same way.
     */
    @Override
    public void zza(Object obj) {
        try {
            ((Invocable) obj).invoke();
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(th);
        }
    }


    @SafeVarargs
    public static ExecutorFutureFactory allOf(Future2... futureArr) {
        ReadOnlyIterator emptyIterator = ImmutableList.EMPTY;
        // The list is built over a private copy, so later writes to the caller's array do not
        // reach it.
        Object[] elements = (Object[]) futureArr.clone();
        int length = elements.length;
        ArrayChecks.checkElementsNotNull(elements, length);
        ImmutableList list = ImmutableList.asImmutableList(elements, length);
        // Both allOf overloads pass true here, so they build the same kind of factory.
        return new ExecutorFutureFactory<>(true, list);
    }
    // Doubles a 16-byte block in GF(2^128).
    public static byte[] doubleBlock(byte[] block) {
        // Only exactly 16 bytes are accepted.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            // block[i] + block[i] shifts left by one; masking with 254 keeps eight bits with the
            // low bit clear, ready for the carry from the next byte.
            result[i] = (byte) (((block[i] + block[i]) & 254) | result[i]);
            if (i < 15) {
                // Carries the top bit of the next byte into the low bit of this one; byte 15 has
                // no next byte, so its low bit stays clear until the reduction step.
                result[i] = (byte) ((((block[i + 1] >> 7) & 1) == 0 ? 0 : (byte) 1) | result[i]);
            }
        }
        // If the top bit of block[0] is set, block[0] is negative, the arithmetic shift gives -1
        // and the mask yields 135, which is XORed into the last byte; otherwise the mask gives 0.
        // Example: block[0] = 0x80 with the rest zero doubles to all zeros except result[15] =
        // 135.
        result[15] = (byte) ((((block[0] >> 7) & 135) ^ result[15]) | 0);
        return result;
    }

    public static Future2 catching(Future2 future2, Class cls, Transformer transformer, Executor executor) {
        CatchingFuture catchingFuture = new CatchingFuture<>(future2, cls, transformer);
        future2.addListener(catchingFuture, ExecutorSupport.ArgsHolder.executorFor(executor, catchingFuture));
        return catchingFuture;
    }

    /**
     * Pads input shorter than 16 bytes up to 16: the data is copied, the byte right after it
     * becomes 0x80 and the rest stay zero; 16 or more bytes throw. Example: 5 bytes give bytes 0-4
     * copied, byte 5 = 0x80 and bytes 6-15 zero; an empty array gives 0x80 followed by 15 zeros.
     */
    public static byte[] padBlock(byte[] block) {
        int length = block.length;
        if (length < 16) {
            byte[] padded = Arrays.copyOf(block, 16);
            padded[length] = Byte.MIN_VALUE;
            return padded;
        }
        throw new IllegalArgumentException("x must be smaller than a block.");
    }
    public static <V> ExecutorFutureFactory allOf(Iterable<? extends Future2<? extends V>> iterable) {
        ReadOnlyIterator emptyIterator = ImmutableList.EMPTY;
        Objects.requireNonNull(iterable);
        // The cast requires the Iterable to be a Collection; any other Iterable throws
        // ClassCastException here.
        ImmutableList list = ImmutableList.copyOf((Collection) iterable);
        return new ExecutorFutureFactory<>(true, list);
    }
    /**
     * Maps a block-size code to a block size: 1 gives 192; 2-5 give 576 << (code - 2), so 2 gives
     * 576 and 5 gives 4608; 8-15 give 1 << code, so 8 gives 256 and 15 gives 32768; 0, negative
     * and values above 15 give -1.
     */
    public static int bitLength(ByteBuffer2 allocate, int i) {
        switch (i) {
            case 1:
                return 192;
            case 6:
                // Codes 6 and 7 read the size minus one from the buffer as one or two bytes, so
                // calling this advances the buffer; a stored 255 under code 6 gives 256.
                return ((int) allocate.readUint8()) + 1;
            case 7:
                return ((int) allocate.readUint16()) + 1;
            default:
                if (i < 2 || i > 5) {
                    if (i < 8 || i > 15) {
                        return -1;
                    }
                    return 1 << i;
                }
                return 576 << (i - 2);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception passes through unwrapped while
     * the call site sees T as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
    /**
     * The returned future is the same object handed to the executor, so it reflects that run.
     */
    public static <T> Future2<T> submit(AsyncSupplier<T> asyncSupplier, Executor executor) {
        TaskFuture<T> taskFuture = new TaskFuture<>(asyncSupplier);
        executor.execute(taskFuture);
        return taskFuture;
    }

    public static <V, T> Future2<T> transform(Future2<V> future2, Transformer<? super V, ? extends T> transformer, Executor executor) {
        int initToken = TransformFutureBase.INIT_TOKEN;
        // The transformer is rejected if null before any future is created; the derived future is
        // returned at once and registered as a listener on future2.
        Objects.requireNonNull(transformer);
        TransformFuture transformFuture = new TransformFuture(future2, transformer);
        future2.addListener(transformFuture, ExecutorSupport.ArgsHolder.executorFor(executor, transformFuture));
        return transformFuture;
    }
    public static <V, T> Future2<T> transformAsync(Future2<V> future2, AdViewFactory function, Executor executor) {
        int initToken = TransformFutureBase.INIT_TOKEN;
        // Only the executor is null-checked here, before it is wrapped for the listener.
        Objects.requireNonNull(executor);
        AsyncTransformFuture asyncTransformFuture = new AsyncTransformFuture(future2, function);
        future2.addListener(asyncTransformFuture, ExecutorSupport.ArgsHolder.executorFor(executor, asyncTransformFuture));
        return asyncTransformFuture;
    }
    public static <V> Future2<V> withTimeout(Future2<V> future2, long timeout, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        // An input that is already done is returned as is, with nothing scheduled.
        if (future2.isDone()) {
            return future2;
        }
        TimeoutFuture timeoutFuture = new TimeoutFuture(future2);
        TimeoutTask timeoutTask = new TimeoutTask(timeoutFuture, 2);
        // The scheduled handle is stored before the task is added as a listener, so it is already
        // set if that listener runs at once on the direct executor.
        timeoutFuture.currentTask = scheduledExecutorService.schedule(timeoutTask, timeout, timeUnit);
        // The same task also runs when the input completes, not only when the delay expires.
        future2.addListener(timeoutTask, DirectExecutor.INSTANCE);
        return timeoutFuture;
    }

    /**
     * Fails fast on an unfinished future instead of reading it; the message embeds the future's
     * string form through the lenient format.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(format("Future was expected to be done: %s", future));
        }
        return ListenerSet.getValue(future);
    }
    public static <T> Future2<T> catchingAsync(Future2<? extends T> future2, Class cls, AdViewFactory function, Executor executor) {
        CatchingAsyncFuture catchingAsyncFuture = new CatchingAsyncFuture(future2, cls, function);
        future2.addListener(catchingAsyncFuture, ExecutorSupport.ArgsHolder.executorFor(executor, catchingAsyncFuture));
        return catchingAsyncFuture;
    }
    public static Object getUnchecked(Future future) {
        try {
            return ListenerSet.getValue(future);
        } catch (ExecutionException e) {
            // An Error cause is wrapped in ExecutionError and any other cause in
            // UncheckedExecutionException, so callers handle no checked exception.
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw new Errors.ExecutionError((Error) cause);
            }
            throw new UncheckedExecutionException(cause);
        }
    }
    // Checks the frame header at the buffer's position against the stream info and stores the frame's sample number in out.
    public static boolean matchesFilter(ByteBuffer2 allocate, FlacStreamInfo streamInfo, int i, OutputHolder out) {
        // Start of the header, kept for the CRC, which covers every byte from here up to but not
        // including the CRC byte.
        int position = allocate.position;
        long header = allocate.getHeader();
        // The bits above 16 must equal i exactly; a mismatch rejects the frame before any further
        // read.
        if ((header >>> 16) != i) {
            return false;
        } else {
            boolean parsed = false;
            // Because the bits above 16 equal i here, this is the low bit of i: odd i marks a
            // variable block size, where the coded number is used directly.
            boolean variableBlockSize = ((header >>> 16) & 1) == 1;
            // Below bit 16 the header holds 4-bit codes in bits 15-12 (block size), 11-8 (sample
            // rate) and 7-4 (channels), a 3-bit depth code in bits 3-1, and bit 0, which must be
            // clear.
            int blockSizeCode = (int) ((header >> 12) & 15);
            int sampleRateCode = (int) ((header >> 8) & 15);
            int channelCode = (int) ((header >> 4) & 15);
            int bitDepthCode = (int) ((header >> 1) & 7);
            // Channel codes 0-7 mean code + 1 channels, so code 1 needs 2; codes 8-10 are accepted
            // only for 2-channel streams; 11-15 never match.
            boolean channelsMatch = channelCode <= 7 ? channelCode == streamInfo.channels - 1 : channelCode <= 10 && streamInfo.channels == 2;
            if (channelsMatch) {
                // Depth code 0 matches any stream.
                if (bitDepthCode == 0 || bitDepthCode == streamInfo.bitDepthCode) {
                    if ((header & 1) != 1) {
                        try {
                            // A number that fails to parse leaves parsed false, and the method
                            // returns false.
                            long number = allocate.readUtf8Value();
                            parsed = true;
                            // With a fixed block size the number counts blocks, so 3 with
                            // maxBlockSize 4096 stores 12288. out is written before the later
                            // checks, so a false result can still leave out changed.
                            out.value = !variableBlockSize ? number * streamInfo.maxBlockSize : number;
                        } catch (NumberFormatException unused) {
                        }
                        if (parsed) {
                            // Must follow the number read, since codes 6 and 7 read more bytes and
                            // the reads go in buffer order.
                            int bitLength = bitLength(allocate, blockSizeCode);
                            // A -1 result or a size above the stream's maximum rejects the frame.
                            if (bitLength != -1 && bitLength <= streamInfo.maxBlockSize) {
                                boolean valid = true;
                                int sampleRate = streamInfo.sampleRate;
                                // Rate code 0 takes the rate from the stream info unchecked; 1-11
                                // must equal the stream's own code; 12 reads one byte in
                                // thousands, so 44 means 44000; 13 reads a 16-bit rate; 14 reads
                                // it in tens; 15 is invalid.
                                if (sampleRateCode != 0) {
                                    if (sampleRateCode <= 11) {
                                        if (sampleRateCode != streamInfo.sampleRateCode) {
                                            return false;
                                        }
                                    } else if (sampleRateCode == 12) {
                                        if (allocate.readUint8() * 1000 != sampleRate) {
                                            return false;
                                        }
                                    } else if (sampleRateCode <= 14) {
                                        int readUint16 = sampleRateCode == 14 ? allocate.readUint16() * 10 : allocate.readUint16();
                                        if (readUint16 != sampleRate) {
                                            return false;
                                        }
                                    } else {
                                        valid = false;
                                    }
                                }
                                if (valid) {
                                    // The next byte is the expected CRC; end is just past it, so
                                    // the loop stops at end - 1 and leaves that byte out.
                                    int expectedCrc = allocate.readUint8();
                                    int end = allocate.position;
                                    byte[] data = allocate.data;
                                    int crcSeed = ArrayUtils.CRC_SEED;
                                    int crc = 0;
                                    for (int k = position; k < end - 1; k++) {
                                        // Table-driven CRC-8 starting from 0: each step indexes
                                        // the table with the unsigned byte XOR the running value.
                                        crc = ArrayUtils.crc8Table[data[k] & 255 ^ crc];
                                    }
                                    return expectedCrc == crc;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
    }
    public static <V> Future2<V> immediateFailedFuture(Throwable th) {
        // A null cause is rejected here rather than when the future is read.
        Objects.requireNonNull(th);
        return new ImmediateFailedFuture<>(th);
    }
    public static <V> void addCallback(Future2<V> future2, ResultCallback2<? super V> callback, Executor executor) {
        Objects.requireNonNull(callback);
        // The callback task is registered with the given executor as is, while the combinators
        // pass theirs through executorFor.
        future2.addListener(new CallbackTask(future2, callback, 2), executor);
    }

    /**
     * Lenient formatting: each argument becomes text, each %s is replaced by the next argument in
     * order, and extra arguments are appended in brackets. Only %s is recognized. Example:
     * format("a %s b", 1, 2) gives "a 1 b [2]"; format("%s and %s", "x") gives "x and %s".
     */
    public static String format(String str, Object... objArr) {
        StringBuilder sb;
        String text;
        int argIndex = 0;
        int index = 0;
        while (true) {
            int length = objArr.length;
            // Reset on each pass, so sb is null after this loop and is set again only when the
            // template runs out of %s.
            sb = null;
            if (index >= length) {
                break;
            }
            Object obj = objArr[index];
            try {
                // null prints as "null"; an Exception from toString is logged as a warning and
                // replaced by "<Class@hash threw ExceptionClass>", so that argument does not abort
                // formatting.
                text = obj == null ? "null" : obj.toString();
            } catch (Exception e) {
                String description = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", description.length() != 0 ? "Exception during lenientFormat for ".concat(description) : new String("Exception during lenientFormat for "), e);
                String name = e.getClass().getName();
                text = new StringBuilder(description.length() + 9 + name.length()).append("<").append(description).append(" threw ").append(name).append(">").toString();
            }
            // The argument array is overwritten with the strings, so the second pass reads text
            // only.
            objArr[index] = text;
            index++;
        }
        // Capacity allows 16 characters per argument plus the template length.
        StringBuilder sb2 = new StringBuilder(objArr.length * 16 + str.length());
        int start = 0;
        int end = 0;
        while (true) {
            if (argIndex >= objArr.length) {
                break;
            }
            int indexOf = str.indexOf("%s", start);
            if (indexOf == -1) {
                // More arguments than placeholders: sb marks this case so the tail and the
                // bracketed extras are appended below.
                sb = sb2;
                break;
            }
            sb2.append(str, start, indexOf);
            int next = argIndex + 1;
            sb2.append(objArr[argIndex]);
            end = indexOf + 2;
            argIndex = next;
            start = end;
        }
        if (sb != null) {
            sb.append(str, end, str.length());
            if (argIndex < objArr.length) {
                sb.append(" [");
                sb.append(objArr[argIndex]);
                for (int k = argIndex + 1; k < objArr.length; k++) {
                    sb.append(", ");
                    sb.append(objArr[k]);
                }
                sb.append(']');
            }
            return (String) sb.toString();
        }
        // Arguments ran out first or matched the placeholders: the rest of the template, including
        // any unused %s, is appended literally.
        return (String) sb2.append(str, end, str.length()).toString();
    }

    public static Future2 immediateFuture(Object obj) {
        // null maps to the shared ImmediateFuture.NULL, so null results allocate no object.
        if (obj == null) {
            return ImmediateFuture.NULL;
        }
        return new ImmediateFuture(obj);
    }
    @Pure
    public static void requireTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
    @EnsuresNonNull({"#1"})
    @Pure
    public static Object   checkNotNull(@Nullable Object obj) {
        // Unlike Objects.requireNonNull, a null here throws IllegalStateException.
        if (obj == null) {
            throw new IllegalStateException();
        }
        return obj;
    }

    @Pure
    public static void requireTrueMessage(boolean condition, Object obj) {
        if (!condition) {
            // String.valueOf turns a null message into the text "null".
            throw new IllegalArgumentException(String.valueOf(obj));
        }
    }
    @Pure
    public static int requireValidIndex(int index, int size) {
        // The valid range is 0 to size - 1; a size of 0 or less rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }
    public static String nullToEmpty(String str) {
        int defaultFlag = FutureDefaults.DEFAULT_FLAG;
        // Only null becomes empty; any other string, including an empty one, is returned
        // unchanged.
        return str == null ? "" : str;
    }

    @Pure
    public static void checkState(boolean condition) {
        // Like requireTrue, but throws IllegalStateException with no message.
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
