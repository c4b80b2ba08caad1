/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoadPipelineFactory<T> {
    public AdLoadPipelineFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, app.provider.Provider2 p2, app.provider.Provider2 p3, app.provider.Provider2 p4, app.provider.Provider2 p5, app.provider.Provider2 p6, app.provider.Provider2 p7) {
    }
}
