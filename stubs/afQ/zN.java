/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package afQ;

public class zN {
    public static afQ.zN switch_;
}
