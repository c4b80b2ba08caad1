/*
 * Sign-in callback that holds its ConnectionHelper weakly. When a result arrives on a binder
 * thread, it queues a SignInResultTask on the helper's API client instead of handling the result
 * inline. If the helper has been collected, the result is dropped.
 */
package app.composite;

import androidx.annotation.BinderThread;

import app.gms.signin.BaseSignInCallbacks;

import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

public final class SignInResultCallback extends BaseSignInCallbacks {
   public final WeakReference<ConnectionHelper> ownerRef;

   public SignInResultCallback(ConnectionHelper owner) {
      this.ownerRef = new WeakReference<>(owner);
   }

   @Override
   @BinderThread
   public final void onSignInResult(zak response) {
      ConnectionHelper helper = this.ownerRef.get();
      if(helper != null) {
         helper.apiClient.executeTask(new SignInResultTask(helper, helper, response));
      }
   }
}
