/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class ServiceConnector {
    public app.oblanex.PackRegistry packRegistry;
    public android.os.Handler handler;
    public app.oblanex.ServiceConnector.Refresher refresher;

    public ServiceConnector(android.content.Context p0, app.oblanex.PackRegistry p1, app.oblanex.ExtractorLooper p2, java.lang.Object p3, app.oblanex.PendingPackRegistry p4, app.oblanex.ExtractionOptions p5, java.lang.Object p6, java.lang.Object p7) {
    }

    public java.lang.Object notifyPackState(com.google.android.play.core.assetpacks.AssetPackState p0) {
        return null;
    }

    public static class Refresher {
        public app.oblanex.ServiceConnector.Refresher.A a() {
            return null;
        }

        public static class A {
            public void j() {
            }
        }
    }
}
