/* Stand-in for an internal type of Yandex Mobile Ads; only the members that the project calls. */
package r51;

public class d_2 {
}
