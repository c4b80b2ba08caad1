/*
 * Returns the BannerHolder's current view on each call, throwing NullPointerException while the
 * holder has no view, so it must not be used before the view is set.
 */
package app.ads;

import android.view.View;

public final class BannerViewFactory implements Supplier {
    public final BannerHolder owner;

    public BannerViewFactory(BannerHolder bannerHolder) {
        this.owner = bannerHolder;
    }

    @Override
    public final Object get() {
        View view = this.owner.view;
        java.util.Objects.requireNonNull(view);
        return view;
    }
}
