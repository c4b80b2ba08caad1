/*
 * Relays custom-click events to the owner's click listener. The native ad is wrapped once and the
 * wrapper is cached on the owner, so later clicks reuse it.
 */
package app.ads;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class CustomClickDispatcher extends CustomClickListenerStub {

    public final CustomTemplateListeners owner;

    public CustomClickDispatcher(CustomTemplateListeners owner) {
        this.owner = owner;
    }

    @Override
    public final void notifyCustomClick(CustomTemplateAd nativeCustomFormatAd, String str) {
        NativeCustomTemplateAd.OnCustomClickListener customClickListener = owner.clickListener;
        // With no listener set it returns early, so no wrapper is created.
        if (customClickListener == null) {
            return;
        }
        CustomTemplateAdWrapper customTemplateAd;
        // Locking the owner makes the check-and-create atomic, so concurrent clicks share one
        // wrapper; the listener itself is called outside the lock.
        synchronized (owner) {
            customTemplateAd = owner.customTemplateAd;
            if (customTemplateAd == null) {
                customTemplateAd = new CustomTemplateAdWrapper(nativeCustomFormatAd);
                owner.customTemplateAd = customTemplateAd;
            }
        }
        customClickListener.onCustomClick(customTemplateAd, str);
    }
}
