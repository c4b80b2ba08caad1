/*
 * Supplier that builds a new ServiceBundle4 on each get() call. The bundle combines a scheduled
 * executor from its provider, the shared scheduler from Executors2, a RemoteSignalsClientTask
 * built for the context, and a provider wrapper around the signal tracker. The clock provider is
 * not passed in but always taken from ClockModule.clock.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProviderFactory implements Supplier<ServiceBundle4> {
   public final Provider2<ScheduledExecutorService> executor;
   public final Provider2<ClockSource> clock;
   public final Provider2<RemoteSignalsClientTask> contextProvider;
   public final Provider2<SignalTracker> tracker;

   public ServiceProviderFactory(Provider2 executorProvider, Provider2 contextProviderProvider, Provider2 trackerProvider) {
      ClockSourceProvider clockProvider = ClockModule.clock;
      this.executor = executorProvider;
      this.clock = clockProvider;
      this.contextProvider = contextProviderProvider;
      this.tracker = trackerProvider;
   }

   @Override
   public final ServiceBundle4 get() {
      ScheduledExecutorService executorService = this.executor.get();
      TaskExecutorService scheduler = (TaskExecutorService) Executors2.scheduler;
      Futures.checkNotNull(scheduler);
      // The context provider must be an OverlayCreatorFactory whose inner provider is a
      // ContextHolder3; any other type makes these casts throw ClassCastException.
      Context context = ((ContextHolder3)((OverlayCreatorFactory)this.contextProvider).contextProvider).getContext();
      RemoteSignalsClientTask remoteSignals = new RemoteSignalsClientTask(context);
      BundleProvider additional = Providers.of(this.tracker);
      return new ServiceBundle4(executorService, scheduler, remoteSignals, additional);
   }
}
