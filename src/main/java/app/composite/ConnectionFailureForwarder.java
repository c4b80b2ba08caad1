/*
 * Failure listener bound to one client id. It hands each connection failure, together with that
 * id, to the owning InstallerImpl's beginFailureResolution, so the owner can tell which client
 * failed.
 */
package app.composite;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ConnectionFailureForwarder implements GoogleApiClient.Ax {
   public final GoogleApiClient client;
   public final int clientId;
   @Nullable
   public final GoogleApiClient.Ax listener;
   public final InstallerImpl owner;

   public ConnectionFailureForwarder(InstallerImpl owner, int clientId, GoogleApiClient client) {
      this.owner = owner;
      this.clientId = clientId;
      this.client = client;
      this.listener = null;
   }

   @Override
   public final void finally_(@NonNull ConnectionResult result) {
      StringBuilder message = new StringBuilder("beginFailureResolution for ");
      message.append(result);
      // The id stored at construction goes along with the result, so one owner can serve several
      // clients.
      this.owner.beginFailureResolution(result, this.clientId);
   }
}
