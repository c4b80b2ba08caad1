/* Stand-in for an ad SDK's internal view tracker whose stop runnable R8 merged into
 * rating.SwitchRunnable (case 2): the called members only. */
package tracking;

public class ViewTracker {
    public final SessionStates sessionStates = new SessionStates();
    public boolean tracking;

    public static class SessionStates {
        public final Listener listener = new Listener();
    }

    public static class Listener {
        public void reset() {
        }
    }
}
