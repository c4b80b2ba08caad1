/*
 * Timed reflective task that appends the marker "E" and then an encoded signature string for the
 * app's package to the shared reporter. The string comes from invoking the reflected method
 * statically with the context. It is cached in a static SignatureCache keyed by package name, so
 * later calls for the same package reuse it.
 */
package app.ads;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class PackageSignatureHasher extends TimedMethodTask {
   public static final SignatureCache signatureCache = new SignatureCache();
   public final Context context;

   public PackageSignatureHasher(TaskParameters parameters, ConfigBuilder config, int metric, Context context) {
      super(parameters, "t7YLiNn9wSLVfNzBPSP796qGY15c9YWt19X86sjfqa1MN8DTMOAxKskDGE2b7plQ", "lEZrdl9cqqPpVz8yRo2WF20oSH/nMG5ulEjvSaETrRR=", config, metric, 29);
      this.context = context;
   }

   @Override
   public final void invoke() throws IllegalAccessException, InvocationTargetException {
      BaseBuilder reporter = this.reporter;
      // A dirty reporter is flushed and marked clean before each append.
      if (reporter.dirty) {
         reporter.flush();
         reporter.dirty = false;
      }

      Buffer.append((Buffer) reporter.builder, "E");
      AtomicReference reference = signatureCache.lookup(this.context.getPackageName());
      if (reference.get() == null) {
         synchronized (reference) {
            // The check is repeated inside the lock so that threads which both saw null invoke the
            // method only once for this reference.
            if (reference.get() == null) {
               // A null receiver means the reflected method must be static, and its result must be
               // a String or the cast throws.
               reference.set((String) this.method.invoke(null, this.context));
            }
         }
      }

      String signature = (String) reference.get();
      synchronized (this.reporter) {
         BaseBuilder lockedReporter = this.reporter;
         // The cached signature's bytes are encoded while the reporter lock is held, and the
         // result is appended under the same lock.
         String encoded = Encoder.encode(signature.getBytes(), true);
         if (lockedReporter.dirty) {
            lockedReporter.flush();
            lockedReporter.dirty = false;
         }

         Buffer.append((Buffer) lockedReporter.builder, encoded);
      }
   }
}
