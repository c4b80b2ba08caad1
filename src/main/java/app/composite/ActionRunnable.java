/*
 * Runnable that picks one of four unrelated actions by its type code. Type 1 invokes a pending
 * callback. Type 2 sends a ping naming an event unless the reporter already lists that event. Type
 * 3 dispatches a weakly held scheduler, and any other type reports status 5 to a callback. The
 * payload's class must match the type, since run casts it without checking.
 */
package app.composite;

import com.google.android.gms.ads.internal.zzt;

import app.ads.AdConfig;
import app.ads.DelayedTaskScheduler;
import app.ads.OutputSink;
import app.ads.PendingCallback;
import app.ads.PingReporter;
import app.ads.StatusCallback;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class ActionRunnable implements Runnable {
   public final Object payload;
   public final int type;

   /**
    * The scheduler is held through a WeakReference, so it can be collected before the task runs;
    * run then does nothing for type 3.
    */
   public ActionRunnable(DelayedTaskScheduler scheduler) {
      this.type = 3;
      this.payload = new WeakReference(scheduler);
   }

   public ActionRunnable(Object payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch(this.type) {
      case 1:
         ((PendingCallback)this.payload).invoke();
         break;
      case 2:
         String event = (String)this.payload;
         int flag = AdConfig.flag;
         PingReporter reporter = zzt.zzo().getPingReporter();
         // Events already in reportedEvents are skipped, but this method never adds the event to
         // that set itself.
         if(!reporter.reportedEvents.contains(event)) {
            LinkedHashMap params = new LinkedHashMap();
            params.put("sdkVersion", reporter.sdkVersion);
            params.put("ue", event);
            reporter.sendPing(reporter.buildUrl(reporter.baseUrl, params), null);
         }
         break;
      case 3:
         DelayedTaskScheduler scheduler = (DelayedTaskScheduler)((WeakReference)this.payload).get();
         if(scheduler != null) {
            scheduler.dispatch(OutputSink.DEFAULT);
         }
         break;
      default:
         ((StatusCallback)this.payload).onStatus(5);
      }
   }
}
