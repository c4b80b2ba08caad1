/*
 * Connects to a signals service on a looper taken from zzt.zzt().zzb(), passing itself as both
 * connection listeners. Once connected, it sends its task with a RemoteSignalsCallback bound to
 * itself.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;

public final class RemoteSignalsClientTask extends RemoteSignalsClientBase {

    public RemoteSignalsClientTask(Context context) {
        Looper looper = zzt.zzt().zzb();
        client = new SignalsServiceClient(context, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized(lock) {
            // The inherited lock and connectStarted flag turn a repeated onConnected into a no-op,
            // so the request goes out at most once.
            if (connectStarted) {
                return;
            }
            connectStarted = true;
            
            try {
                client.getResolved().sendRequest(
                        task,
                        new RemoteSignalsCallback(this));
            } catch (RemoteException | IllegalArgumentException exception) {
                callback.zze(
                        new SignalsRequestError(1));
            } catch (Throwable throwable) {
                zzt.zzo().else_(
                        throwable, 
                        "RemoteSignalsClientTask.onConnected");
                callback.zze(
                        new SignalsRequestError(1));
            }
        }
    }
}
