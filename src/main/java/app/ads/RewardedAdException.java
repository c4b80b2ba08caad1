/*
 * Exception that carries a cause and an integer error code, both passed to ExtractorException.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class RewardedAdException extends ExtractorException {
    public RewardedAdException(@Nullable Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
