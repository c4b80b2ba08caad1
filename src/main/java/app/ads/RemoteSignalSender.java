/*
 * Sends a view and its signal map to a remote signal service once, inside the constructor, after
 * copying both from the builder. Nothing is sent when no service is created for the view's context
 * or when the map is empty. A RemoteException is logged rather than thrown, so construction still
 * succeeds.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzcco;

import java.util.HashMap;

public final class RemoteSignalSender {

  @Nullable
  public final RemoteSignalService remoteSignalService;
	
	@Nullable
  public final HashMap signals;
  public final View view;
	
	public RemoteSignalSender(SignalBuilder builder){
		this.view = builder.view;
	    this.signals = builder.signals;
	    this.remoteSignalService = SignalServiceFactory.create(view.getContext());
	    if (remoteSignalService == null || signals.isEmpty()) {
      	return;
      }

      try {
        remoteSignalService.sendSignals(new zzcco(new BinderHelper.Wrapper<>(view), new BinderHelper.Wrapper<>(signals)));
      } catch (RemoteException e) {
        AdLog.logError("Failed to call remote method.");

      }

	}

}
