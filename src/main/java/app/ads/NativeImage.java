/*
 * Snapshots a remote image description into local fields once, in the constructor. Each remote
 * call has its own try, so a RemoteException is logged and leaves only that field at its default.
 * The getters then return these stored values and make no further remote calls.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAd;

import wrapper.Helper;
import wrapper.ObjectWrapper;

public final class NativeImage extends NativeAd.Image {

    public final AdInfoInterface image;
    @Nullable
    public final Drawable drawable;
    @Nullable
    public final Uri uri;
    public final double scale;

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    @Nullable
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return this.uri;
    }

    public NativeImage(AdInfoInterface adInfo) {
        this.image = adInfo;

        Helper wrapped = null;
        try {
            wrapped = this.image.getObjectWrapper();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
        // Without a wrapper, for example after a RemoteException, the drawable stays null.
        this.drawable = wrapped != null ? (Drawable) ObjectWrapper.unwrap(wrapped) : null;

        Uri uri = null;
        try {
            uri = this.image.getUri();
        } catch (RemoteException e2) {
            AdLog.logError("", e2);
        }
        this.uri = uri;

        // Defaults to 1.0 when getRatio fails.
        double scale = 1.0d;
        try {
            scale = this.image.getRatio();
        } catch (RemoteException e3) {
            AdLog.logError("", e3);
        }
        this.scale = scale;

        // These calls are made for their remote effect only. Failures are logged like the others
        // and do not stop construction.
        try {
            this.image.getCount();
        } catch (RemoteException e4) {
            AdLog.logError("", e4);
        }

        try {
            this.image.getStatus();
        } catch (RemoteException e5) {
            AdLog.logError("", e5);
        }
    }
}
