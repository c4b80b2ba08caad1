/*
 * Wraps an AtomicReference in a Runnable so it can be queued; each run passes that same reference
 * to ReferenceHandler.handle.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceTask implements Runnable {
   public final AtomicReference reference;

   public ReferenceTask(AtomicReference reference) {
      this.reference = reference;
   }

   @Override
   public final void run() {
      ReferenceHandler.handle(this.reference);
   }
}
