/*
 * Adapts an AdChoicesPayload into NativeAd.AdChoicesInfo by reading its text and image binders
 * once, in the constructor. If the remote text read fails, the text becomes an empty string. Each
 * image binder that is an IBinder and yields a non-null interface is wrapped in a NativeImage. The
 * getters return the stored fields themselves, so later changes to text or images show through.
 */
package app.ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of {@link NativeAd.AdChoicesInfo}.
 */
public final class AdChoicesAdapter extends NativeAd.AdChoicesInfo {
    public String text;
    public final ArrayList<NativeAd.Image> images = new ArrayList<>();

    public AdChoicesAdapter(AdChoicesPayload adChoicesPayload) {
        String textLocal;
        try {
            textLocal = adChoicesPayload.getText();
        } catch (RemoteException e) {
            AdLog.error("", e);
            textLocal = "";
        }
        text = textLocal;

        try {
            List<Object> imageBinders = adChoicesPayload.getImageBinders();
            for (Object imageBinder : imageBinders) {
                AdInfoInterface drawable = (imageBinder instanceof IBinder)
                        ? ImageBinderFactory.asInterface((IBinder) imageBinder) : null;
                if (drawable != null) {
                    images.add(new NativeImage(drawable));
                }
            }
        } catch (RemoteException e) {
            // A failure here keeps any images added before it and leaves the rest out.
            AdLog.error("", e);
        }
    }

    @Override
    public final List<NativeAd.Image> getImages() {
        return images;
    }

    @Override
    public final CharSequence getText() {
        return text;
    }
}
