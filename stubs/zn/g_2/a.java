/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package zn.g_2;

public interface a {
}
