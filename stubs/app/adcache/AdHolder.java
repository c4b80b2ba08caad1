/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package app.adcache;

public class AdHolder {
}
