package app.util3;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Runs the action right away if the view is already attached to a window
public final class OnAttachRunner {
    /**
     * Set to null once it has run.
     */
    public Function0<Unit> onAttached;

    public OnAttachRunner(View view, Function0<Unit> onAttached) {
        Intrinsics.checkNotNull(view, "view");
        this.onAttached = onAttached;
        if (view.isAttachedToWindow()) {
            invokeAndClear();
        }
    }

    /**
     * Clearing after the call means the action runs at most once, even if this is called again
     * later.
     */
    public final void invokeAndClear() {
        Function0<Unit> action = this.onAttached;
        if (action != null) {
            action.invoke();
        }
        this.onAttached = null;
    }
}
