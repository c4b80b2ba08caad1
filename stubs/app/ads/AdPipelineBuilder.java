/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdPipelineBuilder {
    public java.lang.Object requestParams;
    public app.ads.ConfigSets configSets;
    public java.lang.Object responseFactory;

    public app.ads.InterstitialComponent build() {
        return null;
    }
}
