/* Stand-in for the Google Mobile Ads SDK (AdMob) ad request. */
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    
        /**
         * Returns null here, unlike the SDK builder, which returns itself for chaining.
         */
        public com.google.android.gms.ads.AdRequest.Builder setAdInfo(com.google.android.gms.ads.query.AdInfo p0) {
            return null;
        }
}
}
