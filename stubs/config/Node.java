/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package config;

public class Node {
    public java.lang.Float getId() {
        return null;
    }

    public v1.zN<ads.config.MO> return_() {
        return null;
    }
}
