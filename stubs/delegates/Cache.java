/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package delegates;

public class Cache {
    public static delegates.Cache INSTANCE;

    public Cache(int p0) {
    }
}
