/*
 * Builds and launches a full-screen overlay for an app open ad each time showAdOverlay is called.
 * It takes the adapter from its future, marks the overlay controller as showing, derives player
 * settings from the optional video settings, fires the optional load signal, and then resolves a
 * screen orientation. Everything is packed into an AdOverlayInfoParcel and passed to zzm.zza with
 * the caller's context. All inputs come from final fields set once in the constructor, so one
 * launcher can be shown repeatedly with the same configuration.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbfo;
import com.google.android.gms.internal.ads.zzcjf;

public final class AppOpenAdOverlayLauncher implements OverlayShowable {

    public final zzcjf interstitialAd;

    public final Future2<BaseAdapter2> appOpenAdProvider;
    public final AdRequestConfig2 requestConfig;

    public final OverlayController overlayController;

    public final AdResponseHolder adResponse;

    public final boolean hasVideoSettings;
    public final PlaybackState videoSettings;

    public AppOpenAdOverlayLauncher(
            zzcjf interstitialAd,
            Future2<BaseAdapter2> appOpenAdProvider,
            AdRequestConfig2 requestConfig,
            OverlayController overlayController,
            AdResponseHolder adResponse,
            boolean hasVideoSettings,
            PlaybackState videoSettings) {
        this.interstitialAd = interstitialAd;
        this.appOpenAdProvider = appOpenAdProvider;
        this.requestConfig = requestConfig;
        this.overlayController = overlayController;
        this.adResponse = adResponse;
        this.hasVideoSettings = hasVideoSettings;
        this.videoSettings = videoSettings;
    }

    @Override
    public final void showAdOverlay(
            boolean autoplay,
            Context context,
            ScheduledSignalTask loadSignal
    ) {
        // The adapter is read before anything else, because its player becomes the overlay's
        // listener when the parcel is built.
        final BaseAdapter2 loadAppOpenAd = (BaseAdapter2) Futures.getUnchecked(appOpenAdProvider);

        overlayController.setShowing(true);

        // These defaults apply when no video settings were supplied: startMuted true, keepScreenOn
        // false and contentVolume 0.
        boolean startMuted = true;
        boolean keepScreenOn = false;
        float contentVolume = 0.f;

        // videoSettings is read only when hasVideoSettings is true, and resolveMuted is passed
        // true.
        if (hasVideoSettings) {
            startMuted = videoSettings.resolveMuted(true);
            keepScreenOn = videoSettings.isPaused();
            contentVolume = videoSettings.getVolume();
        }


        // The second and last flags are fixed at true and false, and the int argument is fixed at
        // -1; only customClose comes from the request config.
        final zzj playerSettings = new zzj(
                startMuted,
                true,
                keepScreenOn,
                contentVolume,
                -1,
                autoplay,
                requestConfig.customClose,
                false);

        // loadSignal is optional. scheduleSignal runs before the parcel is built, and the same
        // reference is still passed into the parcel even when it is null.
        if (loadSignal != null) {
            loadSignal.scheduleSignal();
        }

        zzt.zzj();

        final OverlayListenerAdapter AppOpenAdOverlayPlayer;

        AppOpenAdOverlayPlayer = loadAppOpenAd.getPlayer();

        // An orientation of -1 means the request set none, and only then is the ad response
        // consulted. For example, else_ == 2 gives 6 (sensor landscape). Any other value, or a
        // null adResponseData, logs an error and leaves the value at -1.
        int orientation = requestConfig.orientation;
        if (orientation == -1) {
            zzbfo adResponseData = adResponse.adResponseData;
            if (adResponseData != null) {
                int requestedOrientation = adResponseData.else_;
                if (requestedOrientation == 1) {
                    orientation = 7; // SCREEN_ORIENTATION_SENSOR_PORTRAIT
                } else if (requestedOrientation == 2) {
                    orientation = 6; // SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                } else {
                    AdLog.error(
                            "Error setting app open orientation; " +
                                    "no targeting orientation available.");
                    // This branch runs only when requestConfig.orientation is -1, so the
                    // reassignment keeps -1.
                    orientation = requestConfig.orientation;
                }
            } else {
                AdLog.error(
                        "Error setting app open orientation; " +
                                "no targeting orientation available.");
                orientation = requestConfig.orientation;
            }
        }

        // The first and third arguments are passed as null; the controller, orientation, settings
        // and targeting fields fill the remaining slots in this fixed order.
        final AdOverlayInfoParcel adOverlay = new AdOverlayInfoParcel(
                null,
                AppOpenAdOverlayPlayer,
                null,
                overlayController,
                orientation,
                interstitialAd,
                requestConfig.url,
                playerSettings,
                requestConfig.targetingInfo.targetingSlot,
                requestConfig.targetingInfo.targetingGroup,
                adResponse.responseId,
                loadSignal);

        // The final true is passed unchanged to zzm.zza along with the caller's context.
        zzm.zza(context, adOverlay, true);
    }
}
