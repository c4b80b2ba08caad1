/*
 * Collects unrelated static helpers: Kotlin-style list builders, coroutine continuation creation
 * and interception, channel cancellation with a cause, main-thread posting, error-code naming and
 * a binary search over sorted lists. The class also acts as a ThrowingConsumer that runs
 * PendingAction objects and as a factory for KeyPairGenerator instances. simplifyList relies on
 * singletonList2; otherwise the methods are independent and keep no mutable state.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import channels.ConsumableChannel;
import collections.ArrayCollection;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaContinuation;
import intrinsics.RestrictedLambdaContinuation;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

public class Helpers implements ProviderFactory5, ThrowingConsumer {
    public static final Helpers INSTANCE = new Helpers();
    public static final SwitchCallback helperThree = new SwitchCallback(3);
    public static final SwitchHandler helperTwo = new SwitchHandler(2);

    // Wraps the block into a continuation that is not yet passed through a dispatcher.
    public static final Continuation createCoroutineUnintercepted(Function2 function2, Object obj, Continuation completion) {
        Continuation result;
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Lambdas compiled as BaseContinuationImpl build their own continuation through create;
        // any other Function2 is wrapped, and an empty context selects the restricted wrapper.
        if (function2 instanceof BaseContinuationImpl) {
            result = ((BaseContinuationImpl) function2).create(obj, completion);
        } else {
            CoroutineContext context = completion.getContext();
            result = context == EmptyCoroutineContext.INSTANCE ? new RestrictedLambdaContinuation(completion, function2, obj) : new LambdaContinuation(completion, context, function2, obj);
        }
        return result;
    }

    public static final void cancelConsumer(ConsumableChannel channel, Throwable th) {
        CancellationException cancellationException;
        // A CancellationException is passed through unchanged; any other throwable becomes the
        // cause of a new CancellationException, and null cancels with no cause.
        if (th == null || (cancellationException = (CancellationException) (!(th instanceof CancellationException) ? null : th)) == null) {
            if (th != null) {
                CancellationException cancellationException2 = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException2.initCause(th);
                cancellationException = cancellationException2;
            } else {
                cancellationException = null;
            }
        }
        channel.cancel(cancellationException);
    }

    public static final Continuation interceptedContinuation(Continuation continuation) {
        ContinuationImpl interceptable;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        if (!(continuation instanceof ContinuationImpl)) {
            interceptable = null;
        } else {
            interceptable = (ContinuationImpl) continuation;
        }
        Continuation intercepted;
        // Falls back to the original continuation when it is not a ContinuationImpl or when
        // intercepted() yields null.
        return (interceptable == null || (intercepted = interceptable.intercepted()) == null) ? continuation : intercepted;
    }

    /**
     * Any object that is not a PendingAction fails here with ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((PendingAction) obj).perform();
    }

    @Override
    public Object create(String str, Provider provider) throws GeneralSecurityException {
        // A null provider uses the default provider lookup of the Java security framework; an
        // unknown algorithm raises NoSuchAlgorithmException.
        if (provider != null) {
            return KeyPairGenerator.getInstance(str, provider);
        }
        return KeyPairGenerator.getInstance(str);
    }

    public static final List listOfArgs(Object... objArr) {
        Intrinsics.checkNotNullParameter(objArr, "elements");
        // Zero arguments return the shared EmptyList instead of a view over the array.
        return objArr.length > 0 ? ArraysKt.asList(objArr) : EmptyList.INSTANCE;
    }

    public static String errorCodeName(int i) {
        // Codes 1 to 8 have fixed names; any other value, including 0 and negatives, maps to
        // WRONG_EXP_SETUP.
        switch (i) {
            case 1:
                return "PLATFORM_VERSION_TOO_LOW";
            case 2:
                return "CONTEXT_NOT_AN_ACTIVITY";
            case 3:
                return "CONTEXT_NULL";
            case 4:
                return "CCT_NOT_SUPPORTED";
            case 5:
                return "CCT_READY_TO_OPEN";
            case 6:
                return "ACTIVITY_NOT_FOUND";
            case 7:
                return "EMPTY_URL";
            case 8:
                return "UNKNOWN";
            default:
                return "WRONG_EXP_SETUP";
        }
    }

    public static final List simplifyList(List list) {
        int size = list.size();
        // Empty input yields EmptyList, a single element is rewrapped as an immutable singleton
        // list, and larger lists are returned as the same instance.
        if (size != 0) {
            return size != 1 ? list : singletonList2(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    public static final List listOfNonNull(Object... objArr) {
        ArrayList arrayList = new ArrayList();
        int length = objArr.length;
        int i = 0;
        while (i < length) {
            Object obj = objArr[i];
            i++;
            // Null entries are skipped while the others keep their order, so (a, null, b) gives
            // [a, b].
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final List mutableListOf(Object... objArr) {
        Intrinsics.checkNotNullParameter(objArr, "elements");
        // Both branches return a fresh ArrayList that the caller may change.
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(objArr, true));
    }

    public static final List singletonList2(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(element)");
        return singletonList;
    }

    public static final int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Returns -1 for an empty list.
        return list.size() - 1;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void postToMainThread(Runnable runnable) {
        // Even with zero delay the runnable runs on a later pass of the main looper, not inline in
        // the caller.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, 0L);
    }

    public static void checkArgumentNotNull(Object obj, String str) {
        if (obj == null) {
            throw new IllegalArgumentException(str);
        }
    }

    // Returns the index of the match, or -(insertion point + 1) when absent.
    public static int binarySearch(List list, Comparable comparable) {
        int size = list.size();
        int size2 = list.size();
        if (size < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + size + ").");
        }
        if (size > size2) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + size2 + ").");
        }
        int i = 0;
        size--;
        while (i <= size) {
            // The unsigned shift halves the sum correctly even when i plus size exceeds
            // Integer.MAX_VALUE. The list must be sorted ascending in compareValues order. For
            // example, searching [1, 3, 5] for 4 checks index 1 and then index 2, ends with i = 2
            // and returns -3.
            int i2 = (i + size) >>> 1;
            int comparison = ComparisonsKt.compareValues((Comparable) list.get(i2), comparable);
            if (comparison < 0) {
                i = i2 + 1;
            } else if (comparison <= 0) {
                return i2;
            } else {
                size = i2 - 1;
            }
        }
        return -(i + 1);
    }
}
