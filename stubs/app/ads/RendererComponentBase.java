/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RendererComponentBase {
    public app.ads.InnerWebAdRenderer extension(app.ads.TaskSource p0, app.ads.AdSession p1, app.ads.RenderOptions p2) {
        return null;
    }

    public app.ads.RenderingEventHub rendering() {
        return null;
    }

    public app.ads.RendererProvider variablesMap(app.ads.TaskSource p0, app.ads.AdSession p1, app.ads.LoadOptions p2) {
        return null;
    }

    public com.google.android.gms.internal.ads.AdLoader token() {
        return null;
    }
}
