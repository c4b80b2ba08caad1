/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public interface BinderConverter {
    java.lang.Object decode(android.os.IBinder p0);
}
