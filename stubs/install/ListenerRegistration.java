/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package install;

public class ListenerRegistration extends bindings.GreenLayoutBinding {
    public ListenerRegistration(java.util.List p0, kotlin.jvm.functions.Function1 p1) {
    }
}
