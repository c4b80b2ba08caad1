/*
 * Creates a WebViewImpl from the given settings and returns its overlay controller, wrapping any
 * failure in WebViewException. The binder helper is initialized with the context before the view
 * is built.
 */
package app.ads;

import android.content.Context;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.internal.ads.zzcjf;

public final class WebViewFactory {
    public static final OverlayController create(Context context, AdSize2 adSize, String str, boolean flag,
            boolean secondFlag, @Nullable Listener2 listener, @Nullable AdOptions adOptions, zzcjf parcel,
            @Nullable zzl manager, @Nullable zza handler, AdContext adContext,
            @Nullable AdRequestConfig2 requestConfig, @Nullable Callback2 callback) throws WebViewException {
        BinderHelper.initialize(context);
        try {
            WebViewImpl webView = new WebViewImpl(context, adSize, str, flag, secondFlag, listener, adOptions, parcel,
                    manager, handler, adContext, requestConfig, callback);
            // Saves the current StrictMode thread policy and loosens it to allow disk reads and
            // writes only while the controller is fetched. The finally block restores it, even if
            // that call throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return (OverlayController) webView.getOverlayController();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            throw new WebViewException(th);
        }
    }
}
