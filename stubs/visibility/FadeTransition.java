/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package visibility;

public class FadeTransition extends visibility.BaseTransition {
    public FadeTransition(float p0) {
    }
}
