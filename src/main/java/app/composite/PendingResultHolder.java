/*
 * Keeps a BasePendingResult reachable and, when the garbage collector finalizes the holder, passes
 * the result's do__3 to BasePendingResult.goto_.
 */
package app.composite;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHolder {
    public final BasePendingResult pendingResult;

    public PendingResultHolder(BasePendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.goto_(this.pendingResult.do__3);
        super.finalize();
    }
}
