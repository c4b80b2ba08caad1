/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package gDi;

public class fK {
    public static gDi.fK switch_;
}
