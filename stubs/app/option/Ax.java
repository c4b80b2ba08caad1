/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package app.option;

public class Ax {
    public static app.option.Ax static_;
}
