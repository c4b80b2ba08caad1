/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package zd1.b_2;

public interface a {
}
