/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class BinderStubs {
    public static java.lang.Object asInterface(android.os.IBinder p0) {
        return null;
    }
}
