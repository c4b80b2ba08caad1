/*
 * Connection callbacks that record anonResult on a CompositeApiClient under its lock and then
 * dispatch the client's combined callbacks. They work alongside ConnectionStatusCallbacks, which
 * records authResult. Suspensions use the shared resultPending flag, so the two sides agree on
 * whether a suspension is already under way.
 */
package app.composite;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectedClientCallbacks implements ConnectionCallbacks {
   public final CompositeApiClient client;

   public ConnectedClientCallbacks(CompositeApiClient client) {
      this.client = client;
   }

   @Override
   public final void onConnected(@Nullable Bundle connectionHint) {
      this.client.lock.lock();

      try {
         // The first connection hint becomes the merged bundle. Later non-null hints are merged
         // into it with putAll, and a null hint leaves it unchanged.
         if(this.client.connectAll == null) {
            this.client.connectAll = connectionHint;
         } else if(connectionHint != null) {
            this.client.connectAll.putAll(connectionHint);
         }

         this.client.anonResult = ConnectionResult.do__2;
         CompositeApiClient.dispatchCallbacks(this.client);
      } finally {
         this.client.lock.unlock();
      }

   }

   @Override
   public final void onConnectionFailed(@NonNull ConnectionResult result) {
      this.client.lock.lock();

      try {
         this.client.anonResult = result;
         CompositeApiClient.dispatchCallbacks(this.client);
      } finally {
         this.client.lock.unlock();
      }

   }

   @Override
   public final void onConnectionSuspended(int cause) {
      this.client.lock.lock();

      try {
         // The suspension goes to authClient only when none is pending and authResult exists with
         // super_() returning true. Otherwise the host is told, the flag is cleared and both
         // results are reset, so the next connection starts fresh.
         if(!this.client.resultPending && this.client.authResult != null && this.client.authResult.super_()) {
            this.client.resultPending = true;
            this.client.authClient.handleSuspension(cause);
            return;
         }

         this.client.resultPending = false;
         this.client.host.onConnectionSuspended(cause);
         this.client.authResult = null;
         this.client.anonResult = null;
      } finally {
         this.client.lock.unlock();
      }

   }
}
