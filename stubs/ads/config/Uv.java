/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class Uv {
    public static ads.config.Uv$fK do__3;
}
