/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdResponseHolder extends app.ads.LayoutInspector {
    public java.lang.String adUnitId;
    public java.lang.Object adResponse;
    public com.google.android.gms.internal.ads.zzbfo adResponseData;
    public java.lang.Object responseId;
    public com.google.android.gms.internal.ads.zzbfd adSize;
    public com.google.android.gms.internal.ads.zzbfd adDescriptor;
    public com.google.android.gms.internal.ads.zzbfo nativeOptions;
    public com.google.android.gms.internal.ads.zzbnw data;
    public com.google.android.gms.internal.ads.zzbfi responseData;
    public app.ads.AdAttachment attachment;
    public com.google.android.gms.internal.ads.zzbfd requestSettings;
    public com.google.android.gms.internal.ads.zzbfi responseSettings;
    public java.lang.Object value;
    public com.google.android.gms.internal.ads.zzbfd settings;
    public app.ads.AdResponseHolder.AdConfig adConfig;
    public java.lang.String adTemplate;
    public app.ads.AdEventSetBase eventSet;

    public AdResponseHolder(app.ads.AdRequestBuilder p0) {
    }

    public java.lang.Object getOverride() {
        return null;
    }

    public java.lang.Object getSettings() {
        return null;
    }

    public static class AdConfig {
        public int formatId;
    }
}
