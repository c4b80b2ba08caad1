/*
 * Result handler that ignores every result code and value.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class NoOpCallback implements ResultHandler {
    @Override
    public final void onResult(int i, @Nullable Object obj) {
    }
}
