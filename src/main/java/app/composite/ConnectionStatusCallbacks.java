/*
 * Connection callbacks that record authResult on a CompositeApiClient under its lock and then
 * dispatch the client's combined callbacks. They mirror ConnectedClientCallbacks, which records
 * anonResult.
 */
package app.composite;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionStatusCallbacks implements ConnectionCallbacks {
   public final CompositeApiClient client;

   public ConnectionStatusCallbacks(CompositeApiClient client) {
      this.client = client;
   }

   @Override
   public final void onConnected(@Nullable Bundle connectionHint) {
      this.client.lock.lock();

      try {
         this.client.authResult = ConnectionResult.do__2;
         CompositeApiClient.dispatchCallbacks(this.client);
      } finally {
         this.client.lock.unlock();
      }

   }

   @Override
   public final void onConnectionFailed(@NonNull ConnectionResult result) {
      this.client.lock.lock();

      try {
         this.client.authResult = result;
         CompositeApiClient.dispatchCallbacks(this.client);
      } finally {
         this.client.lock.unlock();
      }

   }

   @Override
   public final void onConnectionSuspended(int cause) {
      this.client.lock.lock();

      try {
         // Suspensions alternate between the two sides. The first sets resultPending and passes
         // the cause to anonClient. The second, with the flag already set, clears it, informs the
         // host and resets both results.
         if(this.client.resultPending) {
            this.client.resultPending = false;
            this.client.host.onConnectionSuspended(cause);
            this.client.authResult = null;
            this.client.anonResult = null;
            return;
         }

         this.client.resultPending = true;
         this.client.anonClient.handleSuspension(cause);
      } finally {
         this.client.lock.unlock();
      }

   }
}
