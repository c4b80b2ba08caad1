/*
 * Handles a loaded ad configuration by passing its click URL to the exposure utilities. Failures
 * are ignored.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzcdq;

public final class UrlClickHandler
implements LoaderListener {
    public final Context context;
    public final AdExposureUtils exposureUtils;

    public UrlClickHandler(Context context, AdExposureUtils adExposureUtils) {
        this.context = context;
        this.exposureUtils = adExposureUtils;
    }

    @Override
    public final void onFailure(zzcdq zzcdq) {
    }

    @Override
    public final void onSuccess(ConfigPair pair) {
        // Skips configs whose click URL is null or empty. The two context checks run only when the
        // exposure flag is on, because && short-circuits. handleClick runs whatever the flag and
        // the checks return.
        if (!TextUtils.isEmpty(((Callback2) pair.adTemplate.payload).clickUrl)) {
            AdExposureUtils adExposureUtils = this.exposureUtils;
            Context context = this.context;
            zzbfd settings = ((AdResponseHolder) pair.appSettings.response).settings;
            FlagKey exposureFlag = AdRequestKeys.exposureFlag;
            if (AdGlobals.instance.flags.get(exposureFlag).booleanValue() && adExposureUtils.isSupported(context) && AdExposureUtils.isWithinLimits(context)) {
                // The lock is only acquired and released here.
                synchronized (adExposureUtils.lock) {
                }
            }
            this.exposureUtils.handleClick(this.context, "", ((Callback2) pair.adTemplate.payload).clickUrl, null);
        }
    }
}
