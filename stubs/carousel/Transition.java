/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package carousel;

public class Transition {
    public void animate(java.lang.Object p0, float p1) {
    }
}
