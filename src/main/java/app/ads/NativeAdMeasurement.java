/*
 * Adapts a CustomTemplateAd to the display open-measurement interface. It forwards init, start and
 * view calls to the ad and logs any RemoteException instead of letting it escape.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class NativeAdMeasurement implements NativeCustomTemplateAd.DisplayOpenMeasurement {

    public final CustomTemplateAd nativeAd;

    public NativeAdMeasurement(CustomTemplateAd nativeAd) {
        this.nativeAd = nativeAd;
        // Measurement is initialized in the constructor, before any start or setView call; if it
        // fails, the error is logged and the object is still built.
        try {
            nativeAd.initMeasurement();
        } catch (RemoteException e) {
            AdLog.logThrowable("", e);
        }
    }

    @Override
    public final boolean start() {
        try {
            return nativeAd.startMeasurement();
        } catch (RemoteException e) {
            AdLog.logThrowable("", e);
            // To the caller, a remote failure looks the same as a false result.
            return false;
        }
    }

    @Override
    public final void setView(View view) {
        try {
            // The view is wrapped in a BinderHelper.Wrapper before it is passed across the remote
            // call.
            nativeAd.setMeasurementView(new BinderHelper.Wrapper<>(view));
        } catch (RemoteException e) {
            AdLog.logThrowable("", e);
        }
    }
}
