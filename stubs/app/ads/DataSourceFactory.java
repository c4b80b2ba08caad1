/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DataSourceFactory {
    public app.ads.DataSourceHandle createDataSource() {
        return null;
    }

    public app.ads.DataSourceFactory.create create() {
        return null;
    }

    public static class create extends app.ads.DataSourceHandle {
        public void addTransferListener(app.ads.TransferListener p0) {
        }
    }
}
