/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package dialog;

public class DialogHelper {
    public static void checkParameter(int p0, java.lang.String p1) {
    }
}
