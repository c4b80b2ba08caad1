/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class JJ {
    public static java.lang.Object VISIBLE;
    public static java.lang.Object do__4;

    public static java.lang.Object values() {
        return null;
    }
}
