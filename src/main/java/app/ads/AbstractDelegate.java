/*
 * RemoteDelegate base whose RemoteBinder gets null; NO_FLAGS is zero.
 */
package app.ads;

public abstract class AbstractDelegate extends RemoteBinder implements RemoteDelegate {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    protected AbstractDelegate() {
        super(null);
    }
}
