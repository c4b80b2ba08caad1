/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package common;

public class SignalStorage {
    public java.lang.Object signals;
}
