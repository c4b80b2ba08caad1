/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PipelineFactory {
    public PipelineFactory(app.ads.ConstantsHelper p0, app.ads.ClockFactory p1, app.ads.ScreenConfigProvider p2, app.ads.ThreadHolder p3, app.ads.TypeBinding p4, app.ads.ChainFactory p5, app.ads.SingleFactory p6) {
    }
}
