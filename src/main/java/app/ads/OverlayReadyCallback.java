/*
 * Installs a newly ready overlay ad into its host. The previous ad is destroyed and the container
 * is cleared and refilled with the new ad's view plus, when required, a close button. Then the ad
 * is linked to the host and the container's minimum size is set from the host's ad size. Finally
 * an OverlayAdEvent is dispatched and the ad is told it is shown. clearOverlay only drops the
 * reference and does not destroy the ad.
 */
package app.ads;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.zzq;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.Flags;

public final class OverlayReadyCallback implements OverlayListener {
    public final AdOverlayHost host;

    public OverlayReadyCallback(AdOverlayHost host) {
        this.host = host;
    }

    @Override
    public final void onOverlayReady(Object obj) {
        WebViewAd ad = (WebViewAd) obj;

        OverlayAd previousAd = host.currentAd;
        if (previousAd != null) {
            previousAd.destroy();
        }

        host.currentAd = ad;
        host.container.removeAllViews();
        host.container.addView(ad.view, zzt.zzq().zzj());

        // The close button is left out only when it is not forced and the client version reaches the flag's threshold.
        if (ad.forceCloseButton || host.adConfig.versionCode < ((Integer) AdGlobals.instance.flagStore.get(Flags.closeButtonMinVersion)).intValue()) {
            AdOverlayHost activity = host;
            boolean onRight = ad.closeButtonOnRight();
            int padding = ((Integer) AdGlobals.instance.flagStore.get(Flags.closeButtonPadding)).intValue();

            zzq buttonConfig = new zzq();
            buttonConfig.zzd = 50;
            // Padding goes to zza for a right-side button and to zzb for a left-side one.
            buttonConfig.zza = true != onRight ? 0 : padding;
            buttonConfig.zzb = true != onRight ? padding : 0;
            buttonConfig.zzc = padding;
            zzr closeButton = new zzr(activity.context, buttonConfig, activity);

            // The button wraps its content and is pinned to the parent's top and to its left or
            // right edge, matching closeButtonOnRight.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(10);
            layoutParams.addRule(true != ad.closeButtonOnRight() ? 9 : 11);
            closeButton.zzb(ad.adWebView.hasCustomClose() && !ad.customCloseDisabled);

            host.container.addView(closeButton, layoutParams);
        }

        ad.adWebView.setOverlayHost(host);

        host.container.setMinimumHeight(AdOverlayHost.getAdSize(host).heightPx);
        host.container.setMinimumWidth(AdOverlayHost.getAdSize(host).widthPx);

        host.eventDispatcher.dispatch(new OverlayAdEvent(ad, host));
        ad.onShown();
    }

    @Override
    public final void clearOverlay() {
        host.currentAd = null;
    }
}
