/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.formats;

public class AdManagerAdViewOptions {
    /**
     * Always false here; the SDK returns the value set on its builder.
     */
    public boolean getManualImpressionsEnabled() {
        return false;
    }
}
