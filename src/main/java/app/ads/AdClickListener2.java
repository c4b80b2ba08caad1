/*
 * Passes an ad click on to a weakly held target. The target's click listener is always told. Its
 * event handler is told as well only when the global click-callback setting is true.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdClickListener2 implements AdEventHandler<Object> {
    public final WeakReference<AdClickTarget> ownerRef;


    @Override
    public final void accept(Object source, Map<String, String> args) {

        // If the target has already been garbage collected, get returns null and the click is
        // dropped.
        final AdClickTarget owner = ownerRef.get();

        if (owner != null) {

            owner.clickListener.onAdClicked();
            if (((Boolean) AdGlobals.INSTANCE.settings.get(AdRequestKeys.clickCallbackKey)).booleanValue()) {
                owner.eventHandler.onAdClicked();
            }

        }
    }


    public AdClickListener2(AdClickTarget owner) {
        super();
        WeakReference<AdClickTarget> ref = new WeakReference<>(owner);
        this.ownerRef = ref;
    }
}
