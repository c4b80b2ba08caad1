/* Stand-in for an SDK-internal singleton whose lambda R8 merged into task.TaskRunner (kind 2, which
 * reads its instance). The SDK is not rebuilt, so the singleton holds nothing. */
package dispatch;

public final class Dispatcher {
    public static final Dispatcher instance = new Dispatcher();
}
