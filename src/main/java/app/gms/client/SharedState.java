/*
 * Process-wide static lock, boolean flag and counter; this class itself never synchronizes on
 * them.
 */
package app.gms.client;

public final class SharedState {

    public static final Object lock = new Object();
    public static boolean flag;
    public static int counter;
}
