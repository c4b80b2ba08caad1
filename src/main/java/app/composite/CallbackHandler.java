/*
 * Handler on a given looper that serves an ApiClientWrapper. Message 1 runs a PendingStateTask
 * under the wrapper's lock. Message 2 rethrows the RuntimeException it carries on the looper
 * thread, and other codes are ignored.
 */
package app.composite;

import android.os.Looper;
import android.os.Message;

import app.gms.base.BaseHandler;

import java.util.Objects;

public final class CallbackHandler extends BaseHandler {
   public final ApiClientWrapper owner;

   public CallbackHandler(ApiClientWrapper owner, Looper looper) {
      super(looper);
      this.owner = owner;
   }

   @Override
   public final void handleMessage(Message message) {
      int what = message.what;
      if(what == 1) {
         PendingStateTask task = (PendingStateTask)message.obj;
         ApiClientWrapper wrapper = this.owner;
         Objects.requireNonNull(task);
         wrapper.lock.lock();

         try {
            // A task runs only if the wrapper is still in the state the task expected, so tasks
            // queued for a state it has since left are dropped.
            if(wrapper.currentState == task.expectedState) {
               task.runLocked();
            }
         } finally {
            wrapper.lock.unlock();
         }
      } else {
         if(what != 2) {
            return;
         }

         throw (RuntimeException)message.obj;
      }

   }
}
