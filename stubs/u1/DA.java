/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package u1;

public class DA {
    public static java.lang.Object do__5;
    public static java.lang.Object do__3;
    public static java.lang.Object do__7;
}
