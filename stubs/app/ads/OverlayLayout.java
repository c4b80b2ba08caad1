/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class OverlayLayout {
    public app.ads.ConfigMessage getConfigMessage() {
        return null;
    }

    public app.ads.OverlayLayout.TemplateHolder getTemplateHolder() {
        return null;
    }

    public java.lang.Object getEncoding() {
        return null;
    }

    public static class TemplateHolder {
        public java.lang.Object getTemplate() {
            return null;
        }
    }
}
