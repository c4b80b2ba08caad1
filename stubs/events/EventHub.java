/* Stand-in for an SDK-internal type (renamed in the decompile) that a merged class in app.analytics
 * implements or calls; only the members the project uses. */
package events;

public class EventHub {
    public interface Listener {
    }
}
