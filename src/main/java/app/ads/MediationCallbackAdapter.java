/*
 * One class serving four roles, chosen by the constructor and recorded in mode; primary and
 * secondary hold a different pair in each role. Mode 0 collects Base64 text and returns it from
 * toString. Mode 1 receives mediation load results and forwards them to an AdCallbackInterface.
 * Mode 2 applies a request config to an OverlayController through accept, and mode 3 holds an
 * AdState and a CounterHolder.
 */
package app.ads;

import android.os.RemoteException;
import android.util.Base64OutputStream;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.MediationAdapterWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class MediationCallbackAdapter implements MediationAdLoadCallback, Callback3 {
    // 0: Base64 buffer, 1: mediation load callback, 2: config applier, 3: plain pair
    public final int mode;
    /**
     * Untyped slots whose real types depend on mode; every cast below assumes the constructor that
     * filled them.
     */
    public Object secondary;
    public Object primary;

    /**
     * Mode 1: primary is the adapter wrapper and secondary is the callback to notify.
     */
    public MediationCallbackAdapter(MediationAdapterWrapper adapterWrapper, AdCallbackInterface adCallbackInterface) {
        this.mode = 1;
        this.primary = adapterWrapper;
        this.secondary = adCallbackInterface;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                // Closing the Base64 stream first pushes its last encoded bytes into the byte
                // buffer; reading the buffer before that would lose the tail.
                try {
                    ((Base64OutputStream) this.primary).close();
                } catch (IOException e) {
                    AdLog.logException("HashManager: Unable to convert to Base64.", e);
                }
                try {
                    ((ByteArrayOutputStream) this.secondary).close();
                    return ((ByteArrayOutputStream) this.secondary).toString();
                } catch (IOException e2) {
                    AdLog.logException("HashManager: Unable to convert to Base64.", e2);
                    return "";
                } finally {
                    // Both slots are cleared whichever branch ran, so the text is produced only
                    // once.
                    this.secondary = null;
                    this.primary = null;
                }
            default:
                // Modes other than 0 keep the default Object string.
                return super.toString();
        }
    }

    /**
     * Meant for mode 2: secondary must be the AdRequestConfig2 and primary the Callback2, or the
     * casts throw.
     */
    @Override
    public final void accept(Object obj) {
        ((OverlayController) obj).applyConfig((AdRequestConfig2) this.secondary, (Callback2) this.primary);
    }

    public MediationCallbackAdapter() {
        this.mode = 0;
        // 4096 is only the starting capacity; the buffer grows as needed.
        ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream(4096);
        this.secondary = byteArrayOut;
        // The Base64 output is written straight into the byte buffer held in secondary.
        this.primary = new Base64OutputStream(byteArrayOut, 10);
    }

    @Override
    public final void onResult(Object object) {
        AdCallback adCallback = (AdCallback) object;
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            // Mode 1 only; the adapter's class name starts the log line.
            String canonicalName = ((MediationAdapterWrapper) this.primary).adapter.getClass().getCanonicalName();
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            // The capacity is an estimate made from the string lengths plus the fixed text.
            // String.valueOf turns a null message or domain into "null" instead of failing.
            AdLog.logError(new StringBuilder(String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length() + String.valueOf(domain).length()).append(canonicalName).append("failed to load mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
            ((AdCallbackInterface) this.secondary).onLoadResponse(adError.zza());
            ((AdCallbackInterface) this.secondary).onError(adError.getCode(), adError.getMessage());
            ((AdCallbackInterface) this.secondary).onWebViewReady(adError.getCode());
        } catch (RemoteException e) {
            // A RemoteException from any of the three callback calls is logged, and the calls
            // after it are skipped.
            AdLog.logException("", e);
        }
    }

    @Override
    public final void onFailure(String str) {
        // A plain message becomes an AdError with code 0 and domain "undefined".
        onFailure(new AdError(0, str, "undefined"));
    }

    @Override
    public final Object onSuccess(Object obj) {
        // Mode 1 only: the mapper is stored on the wrapper before the callback is told that the
        // load finished.
        UnifiedNativeAdMapper mapper = (UnifiedNativeAdMapper) obj;
        try {
            ((MediationAdapterWrapper) this.primary).unifiedNativeAdMapper = mapper;
            ((AdCallbackInterface) this.secondary).onLoad();
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }
        // Returned even when onLoad failed remotely, since that failure is only logged.
        return new NativeAdCallbackWrapper((AdCallbackInterface) this.secondary);
    }

    /**
     * Mode 2 pair, read by accept.
     */
    public MediationCallbackAdapter(AdRequestConfig2 adRequestConfig2, Callback2 callback2) {
        this.mode = 2;
        this.secondary = adRequestConfig2;
        this.primary = callback2;
    }

    /**
     * Mode 3 pair; toString gives the default string for it.
     */
    public MediationCallbackAdapter(AdState adState, CounterHolder counterHolder) {
        this.mode = 3;
        this.secondary = adState;
        this.primary = counterHolder;
    }
}
