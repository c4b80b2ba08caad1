/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface InjectContent {
    app.ads.Future2 buildRequest(com.google.android.gms.internal.ads.zzcdq p0);

    void accept(java.lang.Object p0);

    app.ads.VideoListener getSource();
}
