/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package visibility;

public class ScaleTransition extends visibility.BaseTransition {
    public ScaleTransition(float p0) {
    }
}
