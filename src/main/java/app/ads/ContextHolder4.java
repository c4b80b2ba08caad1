/*
 * Process-wide singleton holding a mutable application context that stays null until assigned.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;

public final class ContextHolder4 {
    @SuppressLint({"StaticFieldLeak"})
    public static final ContextHolder4 INSTANCE = new ContextHolder4();
    public Context appContext;
}
