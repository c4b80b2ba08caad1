/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package sb;

public class a {
}
