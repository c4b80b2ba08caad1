/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface Closeable2 {
    default void runTask(java.lang.Object p0) {
    }

    default java.lang.Object getValue() {
        return null;
    }

    default void sendValue(java.lang.Object p0) throws android.os.RemoteException {
    }
}
