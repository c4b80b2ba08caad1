/*
 * Callbacks for one connection: connected with an optional hint bundle, failed with a result, or
 * suspended with a cause code.
 */
package app.composite;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallbacks {
   void onConnected(@Nullable Bundle connectionHint);

   void onConnectionFailed(ConnectionResult result);

   void onConnectionSuspended(int cause);
}
