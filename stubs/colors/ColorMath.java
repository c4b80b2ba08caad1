/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package colors;

public class ColorMath {
    public static float mix(float p0, float p1, float p2, float p3) {
        return 0;
    }
}
