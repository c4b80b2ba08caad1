/* Stand-in for an internal type of the Yandex Mobile Ads SDK (the argument of impl.p9), merged by R8
 * into rating.SwitchRunnable's default case. */
package adsupport;

public interface AdTarget {
}
