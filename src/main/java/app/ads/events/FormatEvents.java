package app.ads.events;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.aq0;
import com.yandex.mobile.ads.impl.b71;
import com.yandex.mobile.ads.impl.bb0;
import com.yandex.mobile.ads.impl.eq0;
import com.yandex.mobile.ads.impl.ml;
import com.yandex.mobile.ads.impl.no;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.xe1;
import com.yandex.mobile.ads.impl.ya0;

import java.util.List;

/**
 * Static hooks for an eq0.b_2 listener, one for each kind of event it can receive. Each takes the
 * listener first, and because every body is empty, no argument is ever read. Some accept nullable
 * values, such as the ya0 in onConst and the rr in onCatch. Calling any of them, with or without
 * null, changes no state and throws nothing.
 */
public final class FormatEvents {

    // No-op callbacks.
    public static void onCase(eq0.b_2 listener, bb0 value) {}
    public static void onIf(eq0.b_2 listener, int i) {}
    public static void onElse(eq0.b_2 listener, eq0.a state) {}
    public static void onConst(eq0.b_2 listener, @Nullable ya0 value, int i) {}
    public static void onThis(eq0.b_2 listener, ml value) {}
    /**
     * Receives both the previous and the current eq0.c_2 together with an int, but reads none of
     * them.
     */
    public static void onGoto(eq0.b_2 listener, eq0.c_2 previous, eq0.c_2 current, int i) {}
    public static void onNew(eq0.b_2 listener, aq0 value) {}
    public static void onFinal(eq0.b_2 listener, boolean flag, int i) {}
    public static void onBreak(eq0.b_2 listener, no value) {}
    public static void onTry(eq0.b_2 listener, b71 value) {}
    public static void onFor(eq0.b_2 listener, Metadata metadata) {}
    public static void onThrow(eq0.b_2 listener, rr error) {}
    public static void onNative(eq0.b_2 listener, boolean flag) {}
    public static void onReturn(eq0.b_2 listener, boolean flag, int i) {}
    /**
     * Takes two ints in first-then-second order; nothing checks their range.
     */
    public static void onFinally(eq0.b_2 listener, int first, int second) {}
    public static void onDefault(eq0.b_2 listener) {}
    public static void onSwitch(eq0.b_2 listener, int i) {}
    public static void onStatic(eq0.b_2 listener, int i) {}
    public static void onPackage(eq0.b_2 listener, float value) {}
    public static void onDo(eq0.b_2 listener) {}
    public static void onCatch(eq0.b_2 listener, @Nullable rr error) {}
    public static void onClass(eq0.b_2 listener, xe1 value) {}
    /**
     * Deprecated, as are onWhile, onSuper and onImport. The compiler warns at their call sites,
     * and the body is empty.
     */
    @Deprecated
    public static void onThrows(eq0.b_2 listener, boolean flag, int i) {}
    @Deprecated
    public static void onWhile(eq0.b_2 listener) {}
    @Deprecated
    public static void onSuper(eq0.b_2 listener) {}
    @Deprecated
    public static void onImport(eq0.b_2 listener, List list) {}
    public static void onExtends(eq0.b_2 listener, boolean flag) {}
    public static void onPublic(eq0.b_2 listener, boolean flag) {}
}
