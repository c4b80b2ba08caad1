/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package wrapper;

public class Helper {
    public static class Stub {
        public static wrapper.Helper asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
