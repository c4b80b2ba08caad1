/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package u1;

public class MO {
    public u1.ld if__2() {
        return null;
    }
}
