/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package visibility;

public class SlideTransition extends visibility.BaseTransition {
    public SlideTransition(float p0, float p1) {
    }
}
