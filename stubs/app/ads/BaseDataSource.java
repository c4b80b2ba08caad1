/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Every method is empty or returns 0 or null, so open reports a length of 0 and read reports 0
 * bytes without writing to the buffer.
 */
public class BaseDataSource {
    public BaseDataSource() {
    }

    public BaseDataSource(boolean p0) {
    }

    public long open(app.ads.DataSpec p0) throws app.ads.RewardedAdException, java.io.IOException {
        return 0;
    }

    public void beginTransfer(app.ads.DataSpec p0) {
    }

    public void startTransfer(app.ads.DataSpec p0) {
    }

    public android.net.Uri getUri() {
        return null;
    }

    public void close() throws app.ads.RewardedAdException, java.io.IOException {
    }

    public void endTransfer() {
    }

    public int read(byte[] p0, int p1, int p2) throws app.ads.RewardedAdException, java.io.IOException {
        return 0;
    }

    public void notifyBytesRead(int p0) {
    }

    public void transferInitializing(app.ads.DataSpec p0) {
    }

    public void transferStarted(app.ads.DataSpec p0) {
    }

    public void bytesTransferred(int p0) {
    }

    public void transferEnded() {
    }

    public void addTransferListener(app.ads.TransferListener p0) {
    }

    public void transferInitialized(app.ads.DataSpec p0) {
    }
}
