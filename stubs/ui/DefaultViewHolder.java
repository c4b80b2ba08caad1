/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ui;

public class DefaultViewHolder extends ui.Holders.ViewHolder {
    public DefaultViewHolder(android.view.ViewGroup p0, ui.ViewHolderFactory.Header p1, ui.ViewHolderFactory.Config p2) {
    }
}
