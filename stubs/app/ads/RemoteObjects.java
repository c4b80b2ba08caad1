/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RemoteObjects {
    public static class Creator {
        public Creator() {
        }

        public Creator(java.lang.String p0) {
        }

        public java.lang.Object createFromBinder(android.os.IBinder p0) {
            return null;
        }
    }

    public static class Wrapper<T> {
        public Wrapper(T p0) {
        }
    }
}
