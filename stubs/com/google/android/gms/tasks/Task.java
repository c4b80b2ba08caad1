/* Stand-in for Google Play services Tasks (com.google.android.gms.tasks.Task). The stand-ins only
 * hand out tasks that are already complete (see Tasks); listeners run through their executor, the
 * main thread when none is given. */
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    @Nullable
    public abstract Exception getException();

    @NonNull
    public abstract Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener);

    @NonNull
    public Task<TResult> addOnCompleteListener(@NonNull OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @NonNull
    public abstract Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener);

    public boolean isCanceled() {
        return false;
    }

    /**
     * Returns null here; the real continueWith returns a new Task.
     */
    public com.google.android.gms.tasks.Task continueWith(java.util.concurrent.Executor p0, java.lang.Object p1) {
        return null;
    }
}
