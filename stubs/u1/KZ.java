/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package u1;

public class KZ {
    public static u1.KZ$zN do__5;
    public static java.lang.Object do__6;
    public static java.lang.Object do__2;
}
