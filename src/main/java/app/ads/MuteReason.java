/*
 * Wraps an AdInfoService as a MuteThisAdReason whose description is read once, at construction,
 * from the service's getAdUnitId.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.MuteThisAdReason;

public final class MuteReason implements MuteThisAdReason {
    public final String description;
    public final AdInfoService reasonHandle;

    public MuteReason(AdInfoService adk) {
        this.reasonHandle = adk;
        String str = null;
        try {
            // A RemoteException is only logged, leaving the description null, so getDescription
            // and toString then return null.
            str = adk.getAdUnitId();
        } catch (RemoteException e) {
            AdLog.warn("", e);
        }
        this.description = str;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
