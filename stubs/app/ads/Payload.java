/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Payload {
    public boolean success;
    public app.ads.Payload.Stream stream;

    public static class Stream {
        public void write(byte[] p0) throws android.os.RemoteException {
        }

        public void setMode(int p0) {
        }

        public void setChannel(int p0) {
        }

        public void flush() {
        }

        public void close() {
        }
    }
}
