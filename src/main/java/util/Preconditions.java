/*
 * Runs Objects.requireNonNull on the context and then the throwable. The exception it throws on
 * null is caught, so the method returns normally either way.
 */
package util;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class Preconditions {

    public static void checkArguments(@NonNull Context context, @NonNull Throwable throwable) {
        try {
            Objects.requireNonNull(context, "null reference");
            Objects.requireNonNull(throwable, "null reference");
        } catch (Exception ignored) {}
    }

}
