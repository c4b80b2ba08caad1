/*
 * Adapts a custom template ad to the display measurement interface and records an impression as
 * soon as it is constructed. Each remote call logs a RemoteException instead of throwing it, and
 * in that case start reports false.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class NativeOverlayMeasurement
implements NativeCustomFormatAd.DisplayOpenMeasurement {
    public final CustomTemplateAd nativeAd;

    public NativeOverlayMeasurement(CustomTemplateAd customTemplateAd) {
        this.nativeAd = customTemplateAd;
        try {
            customTemplateAd.recordImpression();
            return;
        }
        catch (RemoteException remoteException) {
            AdLog.error("", remoteException);
            return;
        }
    }

    @Override
    public final boolean start() {
        try {
            return this.nativeAd.isReady();
        }
        catch (RemoteException remoteException) {
            AdLog.error("", remoteException);
            return false;
        }
    }

    @Override
    public final void setView(View view) {
        try {
            // Wraps the view in an ObjectWrapper before passing it across the remote interface.
            this.nativeAd.setNativeView(new BinderHelper.ObjectWrapper<>(view));
            return;
        }
        catch (RemoteException remoteException) {
            AdLog.error("", remoteException);
            return;
        }
    }
}
