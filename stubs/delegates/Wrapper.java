/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package delegates;

public class Wrapper {
    public Wrapper(java.util.Set p0, delegates.Cache p1) {
    }
}
