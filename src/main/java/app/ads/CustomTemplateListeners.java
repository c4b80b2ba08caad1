/*
 * Holds the loaded-ad and click listeners supplied for a custom template ad, along with a wrapper
 * for the ad that starts out null.
 */
package app.ads;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class CustomTemplateListeners {
    /**
     * The GuardedBy annotation says reads and writes should synchronize on this object.
     */
    @GuardedBy("this")
    @Nullable
    public CustomTemplateAdWrapper customTemplateAd;
    public final NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener templateListener;
    /**
     * Null when no click listener was supplied.
     */
    @Nullable
    public final NativeCustomTemplateAd.OnCustomClickListener clickListener;

    public CustomTemplateListeners(NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener templateListener,
                            @Nullable NativeCustomTemplateAd.OnCustomClickListener clickListener) {
        this.templateListener = templateListener;
        this.clickListener = clickListener;
    }
}
