/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RenderingModule {
    public RenderingModule(app.ads.RenderConfig p0, app.ads.NativeContentAdMapperProxy p1, app.ads.VideoController2 p2, app.ads.SingleShotDispatcher p3, app.ads.AdEventEmitter p4, app.ads.ListenerDispatcher p5, android.content.Context p6, app.ads.AdRequestConfig2 p7, com.google.android.gms.internal.ads.zzcjf p8, app.ads.AdResponseHolder p9) {
    }
}
