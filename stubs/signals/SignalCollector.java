/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package signals;

public class SignalCollector {
    public SignalCollector(common.SignalStorage p0) {
    }
}
