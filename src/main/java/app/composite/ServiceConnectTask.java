/*
 * Guarded task that gathers the scopes for a connection and then asks each listed client for its
 * remote service. The gathered set is stored in the API client's ClientCallbacks.requestedScopes.
 * Each client reads the set back from there along with the helper's accountAccessor, so the scopes
 * must be stored before the loop runs.
 */
package app.composite;

import androidx.annotation.WorkerThread;

import app.gms.client.ClientSettings;
import app.gms.client.MeasurementEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ServiceConnectTask extends GuardedTask {
   public final ArrayList<com.google.android.gms.common.api.fK.id> callbacks;
   public final ConnectionHelper owner;

   public ServiceConnectTask(ConnectionHelper owner, ArrayList clients) {
      super(owner);
      this.owner = owner;
      this.callbacks = clients;
   }

   @Override
   @WorkerThread
   public final void execute() {
      ClientCallbacks clientCallbacks = this.owner.apiClient.clientCallbacks;
      ClientSettings settings = this.owner.clientSettings;
      Set scopes;
      // Without client settings no scopes are requested, and the set is empty.
      if(settings == null) {
         scopes = Collections.emptySet();
      } else {
         // The set starts as a copy of the required scopes. It then gains the optional scopes of
         // each API whose do__4 key is not in the clients map. For example, required {A} plus one
         // absent API with scopes {B} gives {A, B}.
         scopes = new HashSet(settings.requiredScopes);
         Map apiSettings = this.owner.clientSettings.optionalApiSettings;
         for(com.google.android.gms.common.api.fK api : (Set<com.google.android.gms.common.api.fK>)apiSettings.keySet()) {
            if(!this.owner.apiClient.clients.containsKey(api.do__4)) {
               MeasurementEvent optional = (MeasurementEvent)apiSettings.get(api);
               // An API mapped to a null entry stops the task here with a NullPointerException.
               Objects.requireNonNull(optional);
               scopes.addAll(optional.scopes);
            }
         }
      }

      clientCallbacks.requestedScopes = scopes;
      ArrayList pending = this.callbacks;
      int size = pending.size();

      // The size is read once, and clients are asked in list order.
      for(int i = 0; i < size; ++i) {
         com.google.android.gms.common.api.fK.id client = (com.google.android.gms.common.api.fK.id)pending.get(i);
         ConnectionHelper helper = this.owner;
         client.getRemoteService(helper.accountAccessor, helper.apiClient.clientCallbacks.requestedScopes);
      }

   }
}
