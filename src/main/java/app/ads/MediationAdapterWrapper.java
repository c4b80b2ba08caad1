/*
 * Wraps a single delegate and implements several unrelated interfaces; each method casts the
 * delegate to the type it needs, so only methods matching the delegate's real type run without a
 * ClassCastException. The kind field changes behaviour only in accept(). The one-argument
 * constructor fixes kind at 1 for an initialization callback, while the two-argument constructor
 * takes any delegate and kind.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.zzcdq;
import com.google.android.gms.internal.ads.zzces;
import com.google.android.gms.internal.ads.AdFlags;

public final class MediationAdapterWrapper implements InitializationCompleteCallback, RewardItem, InjectContent, Disposable, Splitter2 {
    // Selects which delegate behaviour accept() uses.
    public final int kind;
    /**
     * Typed as Object, so the caller must pair the delegate with the methods that cast it
     * correctly.
     */
    public final Object delegate;
    public MediationAdapterWrapper(RemoteInitializationCallback callback) {
        this.kind = 1;
        this.delegate = callback;
    }
    /**
     * Returns 0 when the delegate is null or the remote call throws RemoteException, which is
     * logged as a warning.
     */
    @Override
    public final int getAmount() {
        RewardItem2 rewardItem = (RewardItem2) this.delegate;
        if (rewardItem != null) {
            try {
                return rewardItem.getAmount();
            } catch (RemoteException e) {
                AdLog.warn("Could not forward getAmount to RewardItem", e);
            }
        }
        return 0;
    }

    /**
     * Returns null on a null delegate or a logged RemoteException.
     */
    @Override
    public final String getType() {
        RewardItem2 rewardItem = (RewardItem2) this.delegate;
        if (rewardItem != null) {
            try {
                return rewardItem.getType();
            } catch (RemoteException e) {
                AdLog.warn("Could not forward getType to RewardItem", e);
            }
        }
        return null;
    }

    @Override
    public final Future2 buildRequest(zzcdq requestParcel) {
        // AdFlags.requestFlag chooses which parcel field is sent: for_ when the flag is true, new_
        // otherwise.
        return ((RequestServiceHolder) this.delegate).serviceProvider.get().request(AdFlags.requestFlag.get().booleanValue() ? requestParcel.for_ : requestParcel.new_);
    }

    @Override
    public final void onInitializationFailed(String str) {
        // RemoteException is logged and swallowed, so the caller never sees it.
        try {
            ((RemoteInitializationCallback) this.delegate).onInitializationFailed(str);
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public final void onInitializationSucceeded() {
        try {
            ((RemoteInitializationCallback) this.delegate).onInitializationSucceeded();
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public final void visit(ConfigBuilder5 builder) {
        ConfigValue value = (ConfigValue) this.delegate;
        // A builder already marked built runs copyOnWrite and clears isBuilt before the value is
        // stored, so a later visit skips the copy.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        BuilderState.setValue(builder.instance, value);
    }

    @Override
    public final void accept(Object obj) {
        // For example, kind 3 treats the delegate as an ImpressionTracker and hands its adConfig
        // payload to an ImpressionListener; kind 1 or any other value treats the delegate as a
        // zzces response for a ResponseListener.
        switch (this.kind) {
            case 3:
                ((ImpressionListener) obj).onImpression(((ImpressionTracker) this.delegate).adConfig.payload);
                return;
            default:
                ((ResponseListener) obj).onResponse((zzces) this.delegate);
                return;
        }
    }

    @Override
    public final VideoListener getSource() {
        return ((OverlayController) this.delegate).getVideoListener();
    }

    @Override
    public final RequestComponentBuilder createRequestComponent(ReadRequest readRequest) {
        return ((RewardedAdLoader) this.delegate).buildRequest(readRequest);
    }

    public static final zza createDefaultSettings() {
        // Builds a zza from new default loader, renderer, mediation and cache factories, a
        // Constants, an EmptyHolder and a null final argument.
        return new zza(new DefaultLoaderFactory(), new DefaultRendererFactory(), new DefaultMediationFactory(), new DefaultCacheFactory(), new Constants(), new EmptyHolder(), null);
    }

    public MediationAdapterWrapper(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }
}
