/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package app.layout;

public class DivLayoutHelper {
    public DivLayoutHelper(app.divcreator.DivViewCreator p0, app.divview.DivVariableStore p1, javax.inject.Provider p2, app.image.ImageLoader p3) {
    }

    public void updateLayout(androidx.recyclerview.widget.RecyclerView p0, ads.config.DivItem p1, app.divview.DivViewContext p2, app.options.Options p3) {
    }

    public void bindItems(android.view.View p0, java.util.List p1, app.divview.DivViewContext p2) {
    }
}
