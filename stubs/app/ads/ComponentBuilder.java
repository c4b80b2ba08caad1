/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class ComponentBuilder implements app.ads.RequestComponentBuilder {
    public java.lang.Object requestExecutor;
    public app.ads.ConfigSets serviceProvider;

    public app.provider.Provider2<app.ads.ComponentFuture> build() {
        return null;
    }
}
