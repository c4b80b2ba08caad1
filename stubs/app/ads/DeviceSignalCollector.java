/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class DeviceSignalCollector extends app.ads.TouchSignalCollector {
    public java.lang.CharSequence signalId;
    public java.lang.Object configOptions;

    public DeviceSignalCollector(android.content.Context p0) {
        super(p0);
    }

    public java.lang.Object createSignalTasks(app.ads.ConfigResult p0, android.content.Context p1, app.ads.SignalMessageBuilder p2) {
        return null;
    }

    public static app.ads.ConfigResult getConfig(android.content.Context p0, java.lang.Object p1) {
        return null;
    }

    public static void runTasks(java.lang.Object p0) {
    }

    public void collectClickSignals(app.ads.ConfigResult p0, app.ads.SignalMessageBuilder p1, android.view.View p2, android.app.Activity p3, boolean p4) {
    }
}
