/*
 * Callback that receives a connection failure together with the API it concerns and whether that
 * API is optional.
 */
package app.composite;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public interface ApiFailureCallback extends GoogleApiClient.zN {
   void onApiFailure(ConnectionResult result, com.google.android.gms.common.api.fK<?> api, boolean optional);
}
