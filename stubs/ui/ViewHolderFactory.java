/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ui;

public interface ViewHolderFactory {
    ui.Holders.ViewHolder createViewHolder(android.view.ViewGroup p0, ui.ViewHolderFactory.Header p1, ui.ViewHolderFactory.Config p2);

    public static class Header {
    }

    public static class Config {
    }
}
