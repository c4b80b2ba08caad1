/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdSizeInput {
    public app.ads.AdRequestBuilder config;
    public android.content.Context context;
    public app.provider.Provider2<com.google.android.gms.ads.internal.util.zzg> provider;
}
