/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MainComponent {
    public MainComponent(android.content.Context p0, app.ads.Storage p1, org.json.JSONObject p2, app.ads.TokenHolder p3, app.ads.NativeAdData p4, app.ads.Listener2 p5, app.ads.SingleShotDispatcher p6, app.ads.Logger p7, app.ads.ListenerDispatcher p8, app.ads.AdRequestConfig2 p9, com.google.android.gms.internal.ads.zzcjf p10, app.ads.AdResponseHolder p11, app.ads.ClientHolder p12, app.ads.EventSource p13, app.ads.TimeSources.Clock p14, app.ads.ViewSignalManager p15, app.ads.TaskExecutor p16) {
    }
}
