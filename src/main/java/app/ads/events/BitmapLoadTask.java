/*
 * Runnable that keeps four untyped arguments and a kind, and on run casts them to the types one
 * static call expects. Kind 0 hands an ImageRequester, a bp, a String and an ImageView to bp.for_.
 */
package app.ads.events;

import android.widget.ImageView;

import com.yandex.mobile.ads.impl.ab0;
import com.yandex.mobile.ads.impl.bp;
import com.yandex.mobile.ads.impl.lb0;
import com.yandex.mobile.ads.impl.q70;

import images.ImageRequester;

public final class BitmapLoadTask implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object loader;
    public final Object url;
    public final Object view;

    public BitmapLoadTask(Object owner, Object loader, Object url, Object view, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.loader = loader;
        this.url = url;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                bp.for_((ImageRequester) owner, (bp) loader, (String) url, (ImageView) view);
                return;
            // Any kind but 0 lands here, so kind 7 acts like kind 1. Arguments of the wrong type
            // throw ClassCastException at the cast.
            default:
                lb0.a.new_((lb0.a) owner, (lb0) loader, (q70) url, (ab0) view);
        }
    }
}
