/*
 * Chained step that ignores its input, gets a fresh instance from the owner's provider, and
 * returns the future from collecting the stored request with the stored attempt number.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcdq;

public final class ChainedTaskFunction implements AdViewFactory {
    public final ServiceBundle3 owner;
    public final zzcdq request;
    public final int attemptNumber;

    public ChainedTaskFunction(ServiceBundle3 handler, zzcdq request, int attemptNumber) {
        this.owner = handler;
        this.request = request;
        this.attemptNumber = attemptNumber;
    }

    @Override
    public final Future2 apply(Object obj) {
        return owner.provider.get().collect(request, attemptNumber);
    }
}
