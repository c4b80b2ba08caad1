/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SessionImpl extends app.ads.BaseAdapter2 {
    public SessionImpl(app.ads.AdComponentModule p0, app.ads.AdsComponent p1, app.ads.TaskSource p2, app.ads.ListenerRegistry p3, app.ads.StorageHelper p4) {
    }

    public app.ads.StringPool getStringPool() {
        return null;
    }

    public app.ads.TypeHandler getTypeAdapter() {
        return null;
    }

    public app.ads.Encoder getEncoder() {
        return null;
    }

    public app.ads.Decoder getDecoder() {
        return null;
    }

    public void setTypeName(java.lang.String p0) {
    }

    public app.ads.ValueReader getReader() {
        return null;
    }

    public app.ads.ValueWriter getWriter() {
        return null;
    }

    public void writeValues(app.ads.ValueRecord p0, java.util.Set p1) {
    }

    public int measureSize(app.ads.ValueRecord p0) {
        return 0;
    }

    public app.ads.MetadataReader getMetadataReader() {
        return null;
    }

    public boolean isSafeChar(char p0) {
        return false;
    }

    public app.ads.Loader getLoader() {
        return null;
    }

    public app.ads.OverlayListenerAdapter getPlayer() {
        return null;
    }

    public app.ads.AdViewBinder getDataSource() {
        return null;
    }
}
