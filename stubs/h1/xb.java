/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package h1;

public class xb extends android.view.View {
    public static java.lang.Object this_;
    public float for__2;

    public xb(android.content.Context p0) {
        super(p0);
    }
}
