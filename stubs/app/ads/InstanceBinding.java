/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class InstanceBinding extends app.ads.BindingFactory {
    public static <T> app.ads.BindingFactory ofNullable(T p0) {
        return null;
    }

    public static app.ads.BindingFactory of(app.ads.RendererComponent p0) {
        return null;
    }
}
