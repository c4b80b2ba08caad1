/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class DivItem {
    public v1.zN<java.lang.Enum> case__2;
}
