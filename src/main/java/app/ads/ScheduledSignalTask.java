/*
 * Fans ad events out to a set of listeners and can arm a delayed signal. The enabled flag is read
 * from settings once, at construction. scheduleSignal queues a SignalRunnable after a delay taken
 * from settings. A later onAdLoaded cancels the pending run, or drops the load entirely if
 * signalSent is already true.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbew;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledSignalTask extends AdEventSetBase<AdEventListener> implements AdEventListener {

  public final ScheduledExecutorService scheduler;
  public final boolean enabled;
  public boolean signalSent = false;
  public ScheduledFuture<?> scheduledFuture;

  public ScheduledSignalTask(
      AdEventNotifier adEventNotifier,
      Set<ValueExecutorPair<AdEventListener>> listeners,
      Executor executor,
      ScheduledExecutorService scheduler) {
    super(listeners);
    this.scheduler = scheduler;

    enabled =
        AdGlobals
            .instance
            .settings
            .get(AdRequestKeys.scheduledSignalEnabled);

    // Registration comes last, so the scheduler and enabled are set before the notifier can
    // deliver any event.
    register(adEventNotifier, executor);
  }

  public final void scheduleSignal() {
    if (!enabled) {
      return;
    }

    // A second call replaces the stored future, so onAdLoaded cancels only the most recent one.
    scheduledFuture =
        scheduler.schedule(
            new SignalRunnable(this, 1),
            AdGlobals
                .instance
                .settings
                .get(AdRequestKeys.scheduledSignalDelayMs),
            TimeUnit.MILLISECONDS);
  }

  @Override
  public final void onAdLoaded(final AdLoadedInfo info) {
    // When disabled, loads are always forwarded. When enabled, a pending signal is cancelled with
    // interruption before forwarding.
    if (enabled) {
      if (signalSent) {
        return;
      } else if (scheduledFuture != null) {
        scheduledFuture.cancel(true);
      }
    }
    notifyListeners(new AdLoadedEvent(info, 2));
  }

  @Override
  public final void onAdError(final zzbew error) {
    // Errors and closes are forwarded whatever the signal state.
    notifyListeners(new AdErrorEvent(error,0));
  }

  @Override
  public final void onAdClosed() {
    notifyListeners(ListenerActions.adClosed);
  }
}
