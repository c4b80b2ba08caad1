/*
 * Thread factory that gives every thread it creates the name "Loader:ExtractorMediaPeriod" and
 * sets nothing else on it.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

public final class LoaderThreadFactory implements ThreadFactory {
   @Override
   public final Thread newThread(@NonNull Runnable runnable) {
      return new Thread(runnable, "Loader:ExtractorMediaPeriod");
   }
}
