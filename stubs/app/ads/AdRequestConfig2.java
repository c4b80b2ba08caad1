/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRequestConfig2 {
    public com.google.android.gms.internal.ads.zzbfk adConfig;
    public int state;
    public boolean delayEnabled;
    public boolean muted;
    public boolean visible;
    public boolean clickable;
    public app.ads.AdTargetingInfo targetingInfo;
    public java.lang.Object requestId;
    public boolean enabled;
    public java.lang.Object customClose;
    public int orientation;
    public java.lang.Object url;
    public boolean interscroller;
    public java.util.List sizes;
    public java.lang.Object adSize;
    public java.lang.Object tag;
    public java.lang.String id;
    public java.lang.Object payload;
    public app.ads.FlaggedValue adOptions;
    public boolean shouldPause;
    public org.json.JSONTokener jsonString;
    public boolean isInterscroller;
    public java.util.List adSizes;
    public java.lang.String userId;
    public java.lang.String adUnitId;
    public boolean transparent;
    public int retryCount;
    public app.ads.AdTargetingInfo adTargetingInfo;
}
