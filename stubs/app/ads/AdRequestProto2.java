/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRequestProto2 {
    public app.ads.AbstractStateMachine getParams() {
        return null;
    }

    public static app.ads.SettingsMessage defaultInstanceReference() {
        return null;
    }
}
