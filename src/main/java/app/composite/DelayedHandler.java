/*
 * Handler on a given looper that serves a ClientCallbacks owner. Message 2 runs handleResume, and
 * message 1 reconnects under the owner's lock. Other codes are ignored.
 */
package app.composite;

import android.os.Looper;
import android.os.Message;

import app.gms.base.BaseHandler;

public final class DelayedHandler extends BaseHandler {
   public final ClientCallbacks owner;

   public DelayedHandler(ClientCallbacks owner, Looper looper) {
      super(looper);
      this.owner = owner;
   }

   @Override
   public final void handleMessage(Message message) {
      int what = message.what;
      if(what != 1) {
         if(what != 2) {
            return;
         }

         ClientCallbacks.handleResume(this.owner);
      } else {
         ClientCallbacks callbacks = this.owner;
         callbacks.lock.lock();

         try {
            // This is checked under the lock because the message can arrive after resuming has
            // stopped; reconnect then does not run.
            if(callbacks.isResuming()) {
               callbacks.reconnect();
            }
         } finally {
            callbacks.lock.unlock();
         }
      }

   }
}
