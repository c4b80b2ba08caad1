/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package threads;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public NamedThreadFactory(java.lang.String p0) {
    }

    /**
     * Always null here, which ThreadFactory treats as a refused request, so no thread is ever
     * made.
     */
    public java.lang.Thread newThread(java.lang.Runnable p0) {
        return null;
    }
}
