/* Stand-in for Google Play services Tasks (com.google.android.gms.tasks.Tasks): tasks that are
 * complete from the start, with their result. */
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Only forResult is provided here, unlike Play services Tasks, which also has forException,
 * forCanceled, await and whenAll.
 */
public final class Tasks {
    private Tasks() {
    }

    @NonNull
    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Done<>(result);
    }

    private static final class Done<TResult> extends Task<TResult> {
        private final TResult result;

        Done(TResult result) {
            this.result = result;
        }

        @Override
        public boolean isSuccessful() {
            return true;
        }

        @Override
        public TResult getResult() {
            return result;
        }

        @Override
        public Exception getException() {
            return null;
        }

        @NonNull
        @Override
        public Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull final OnCompleteListener<TResult> listener) {
            executor.execute(() -> listener.onComplete(this));
            return this;
        }

        @NonNull
        @Override
        public Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull final OnSuccessListener<? super TResult> listener) {
            executor.execute(() -> listener.onSuccess(result));
            return this;
        }
    }
}
