/* Stand-in for an ad SDK's internal holder whose refresh runnable R8 merged into
 * rating.SwitchRunnable (case 1). The SDK is not rebuilt, so there is nothing to refresh. */
package holders;

public class Holder {
    public void refresh() {
    }
}
