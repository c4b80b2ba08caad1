/* Stand-in for a Google Mobile Ads SDK internal: the SDK's ad-format enum (only the formats called here). */
package app.ads;

public enum AdFormat {
    APP_OPEN,
    Rewarded,
    Interstitial,
    AppOpen,
    REWARDED_INTERSTITIAL,
    REWARD_BASED_VIDEO_AD
}
