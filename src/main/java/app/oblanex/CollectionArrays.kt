/*
 * Implements several callback interfaces with mostly empty bodies and keeps shared instances and
 * static helpers in its companion. toArray and toArrayInto copy a collection into an array by
 * iteration, trimming or growing the array when the iterator yields fewer or more elements than
 * size reported. launchJob, runWithContext and runUndispatched build and run coroutines;
 * runUndispatched executes a block in the calling thread and maps its outcome. readFileText and
 * writeFileBytes read a whole file as UTF-8 text and write a byte array to a file.
 */
package app.oblanex

import ads.InterstitialListener
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringWriter
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ads.gk0
import app.ads.iw0
import app.ads.mj2
import app.ads.tt0
import app.ads.un1
import app.ads.wj2
import app.ads.xj2

open class CollectionArrays() : Callback, InterstitialListener, tt0, wj2 {

    constructor(bytes: ByteArray?) : this()

    /**
     * Any argument other than an iw0 fails the cast with ClassCastException.
     */
    override fun zza(o: Any?) {
        (o as iw0).do__2.C(null)
    }

    /**
     * Returns 1 for an mj2 whose do__2 name starts with OMX.google and 0 for every other.
     */
    override fun do__2(o: Any?): Int {
        val info = o as mj2
        val pattern = xj2.do__2
        if (info.do__2.startsWith("OMX.google")) {
            return 1
        }
        return 0
    }

    override fun onCallback() {}

    override fun onInterstitialAdClicked() {}

    override fun onInterstitialAdClosed() {}

    override fun onInterstitialAdLoaded() {}

    companion object {
        /**
         * WITH_NULL_BYTES, DEFAULT, SHARED and COMMON are four separate instances.
         */
        @JvmField
        val WITH_NULL_BYTES = CollectionArrays(null)
        @JvmField
        val DEFAULT = CollectionArrays()
        /**
         * This shared zero-length array is the result for empty collections, so callers must not
         * rely on getting a fresh array.
         */
        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)
        @JvmField
        val SHARED = CollectionArrays()
        @JvmField
        val ZERO_VALUE = un1(0)
        @JvmField
        val FOUR_VALUE = gk0(4)
        @JvmField
        val COMMON = CollectionArrays()

        @JvmStatic
        fun toArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size;
            if (size == 0) {
                return EMPTY_ARRAY;
            }
            val iterator = collection.iterator();
            if (!iterator.hasNext()) {
                return EMPTY_ARRAY;
            }
            var result = arrayOfNulls<Any>(size);
            var i = 0;
            while (true) {
                val filled = i + 1;
                result[i] = iterator.next();
                if (filled >= result.size) {
                    if (!iterator.hasNext()) {
                        return result;
                    }
                    // grow by half, capped just below the maximum array size
                    var newSize = (filled * 3) + 1 ushr 1;
                    // When the arithmetic overflows, the new size is not larger than filled; the
                    // cap then applies, or OutOfMemoryError is thrown if filled has already
                    // reached it.
                    if (newSize <= filled) {
                        if (filled >= 2147483645) {
                            throw OutOfMemoryError();
                        }
                        newSize = 2147483645;
                    }
                    // For example, a full array of 4 with elements still left grows to (12 + 1)
                    // ushr 1 = 6.
                    result = result.copyOf(newSize);
                } else if (!iterator.hasNext()) {
                    // When the iterator yields fewer elements than size reported, the trailing
                    // nulls are cut off.
                    return result.copyOf(filled);
                }
                i = filled;
            }
        }

        @JvmStatic
        fun toArrayInto(collection: Collection<*>, output: Array<Any?>?): Array<Any?> {
            // A null output array throws NullPointerException, even for an empty collection.
            val arr: Array<Any?> = output ?: throw NullPointerException();
            val size = collection.size;
            if (size == 0) {
                // Empty input writes null into the first slot, when there is one, and returns the
                // caller's array.
                if (arr.size > 0) {
                    arr[0] = null;
                }
                return arr;
            }
            val iterator = collection.iterator();
            if (!iterator.hasNext()) {
                if (arr.size > 0) {
                    arr[0] = null;
                }
                return arr;
            }
            // A caller array that is too small is replaced by a new one of the same component
            // type, sized from the collection.
            var out = if (size <= arr.size) arr else java.lang.reflect.Array.newInstance(arr.javaClass.componentType, size) as Array<Any?>;
            var i = 0;
            while (true) {
                val filled = i + 1;
                out[i] = iterator.next();
                if (filled >= out.size) {
                    if (!iterator.hasNext()) {
                        return out
                    }
                    var newSize = (filled * 3) + 1 ushr 1;
                    if (newSize <= filled) {
                        if (filled >= 2147483645) {
                            throw OutOfMemoryError();
                        }
                        newSize = 2147483645;
                    }
                    out = out.copyOf(newSize);
                } else if (!iterator.hasNext()) {
                    // a caller's array that was large enough gets a null terminator
                    return if (out === arr) {
                        arr[filled] = null;
                        out
                    } else {
                        // A freshly allocated array is trimmed to the elements actually read.
                        out.copyOf(filled)
                    }
                }
                i = filled;
            }
        }

        @JvmStatic
        fun launchJob(scope: u3.Gv, context: CoroutineContext, block: suspend u3.Gv.() -> Unit, mask: Int): u3.zd {
            var jobContext = context
            // Bit 1 of mask discards the given context in favour of EmptyCoroutineContext.
            if ((mask and 1) != 0) {
                jobContext = EmptyCoroutineContext
            }
            // 0 means no start mode was supplied
            val start = if ((mask and 2) != 0) 1 else 0
            val newContext = u3.AI.do__2(scope, jobContext)
            // With bit 2 clear, start is 0, so the call throws NullPointerException before any
            // coroutine is created.
            if (start == 0) {
                throw NullPointerException()
            }
            val coroutine: u3.fK<Unit> = if (start == 2) u3.Uv(newContext, block) else u3.NS(newContext, true)
            coroutine.p(start, coroutine, block)
            return coroutine
        }

        @JvmStatic
        suspend fun <T> runWithContext(context: CoroutineContext, block: suspend u3.Gv.() -> T): T =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val oldContext = continuation.context
                // Adding EmptyCoroutineContext returns the caller's context instance unchanged,
                // which takes the first branch.
                val newContext = oldContext + context
                AxX.qH.case_(newContext)
                if (newContext === oldContext) {
                    val coroutine = z3.KZ(newContext, continuation)
                    runUndispatched(coroutine, coroutine, block)
                } else if (newContext[ContinuationInterceptor] == oldContext[ContinuationInterceptor]) {
                    // same dispatcher: run in place with the new context's thread state
                    val coroutine = u3.kw(newContext, continuation)
                    val oldValue = z3.ld.if__2(newContext, null)
                    try {
                        runUndispatched(coroutine, coroutine, block)
                    } finally {
                        // The finally restores the value that if__2 returned, even when the block
                        // throws.
                        z3.ld.do__2(newContext, oldValue)
                    }
                } else {
                    val coroutine = u3.QZ(newContext, continuation)
                    BXz.id.super_(block, coroutine, coroutine)
                    coroutine.q()
                }
            }

        @JvmStatic
        fun readFileText(file: File): String {
            val charset = Charsets.UTF_8
            // use closes the reader and the file stream even when reading fails; an empty file
            // yields an empty string.
            return InputStreamReader(FileInputStream(file), charset).use { reader ->
                val writer = StringWriter()
                val buffer = CharArray(8192)
                var read = reader.read(buffer)
                while (read >= 0) {
                    writer.write(buffer, 0, read)
                    read = reader.read(buffer)
                }
                writer.toString()
            }
        }

        // Runs the block in the caller's thread and returns its result, or the suspended marker.
        @JvmStatic
        fun <T, R> runUndispatched(coroutine: z3.KZ<T>, receiver: R, block: suspend R.() -> T): Any? {
            // Exceptions from the block are wrapped in u3.pO rather than thrown, so they pass
            // through coroutine.b like any other result.
            val result: Any? = try {
                (block as (R, Continuation<T>) -> Any?).invoke(receiver, coroutine)
            } catch (e: Throwable) {
                u3.pO(e)
            }
            // A block that suspended returns the marker directly without touching the coroutine.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // The state that coroutine.b returns decides the outcome: a4.vB.if__2 becomes the
            // suspended marker, a u3.pO has its do__3 thrown, a u3.HG is unwrapped to do__2, and
            // anything else is returned as is.
            val state = coroutine.b(result)
            if (state === a4.vB.if__2) {
                return COROUTINE_SUSPENDED
            }
            if (state is u3.pO) {
                throw state.do__3
            }
            val box = if (state is u3.HG) state else null
            return if (box != null) box.do__2 else state
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeFileBytes(file: File, array: ByteArray) {
            // FileOutputStream truncates an existing file, and use closes the stream even when
            // write throws.
            FileOutputStream(file).use { stream ->
                stream.write(array)
            }
        }
    }
}
