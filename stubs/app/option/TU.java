/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package app.option;

public class TU {
    public static app.option.TU static_;
}
