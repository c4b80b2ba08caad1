/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ui;

public class OptionView extends ui.ItemView.Holder {
    public OptionView(android.view.ViewGroup p0, ui.ViewFactory.Config p1, ui.ViewFactory.Listener p2) {
    }
}
