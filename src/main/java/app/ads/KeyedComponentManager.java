package app.ads;

import android.os.Handler;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;

/** Abstract source which manages a keyed set of {@link ComponentHolder}s. */
public abstract class KeyedComponentManager<T> extends BaseSource {

  @Nullable public Handler handler;
  @Nullable public BandwidthMeter bandwidthMeter;
  public final HashMap<T, ComponentEntry<T>> entries =
      new HashMap<>();

  public abstract @Nullable PeriodId onImport(T id, PeriodId periodId);

  /**
   * Called when the timeline of a source has become available.
   *
   * @param id The unique id used to register the component.
   * @param holder The source.
   * @param timeline The timeline.
   */
  public abstract void onPrepare(T id, ComponentHolder holder, Timeline timeline);

  @CallSuper
  @Override
  public final void onEnabled() {
    // Enabling and disabling pass each entry's own prepare callback so the holder can match it.
    for (ComponentEntry<T> entry : this.entries.values()) {
      entry.holder.enable(entry.callback);
    }
  }

  @CallSuper
  @Override
  public final void onDisabled() {
    for (ComponentEntry<T> entry : this.entries.values()) {
      entry.holder.disable(entry.callback);
    }
  }

  @CallSuper
  @Override
  public void releaseSourceInternal() {
    for (ComponentEntry<T> entry : this.entries.values()) {
      entry.holder.unprepare(entry.callback);
      entry.holder.removeEventListener(entry.listener);
      entry.holder.removeDrmEventListener(entry.listener);
    }
    this.entries.clear();
  }

  /**
   * Each id may be registered once; a duplicate fails the state check before anything is stored.
   */
  public final void registerComponent(T id, ComponentHolder holder) {
    FutureUtils.checkState(!this.entries.containsKey(id));
    PrepareCallback callback = (sourceHolder, timeline) -> onPrepare(id, sourceHolder, timeline);
    ComponentListener listener = new ComponentListener(this, id);
    // The entry is stored before preparing, so onPrepare and the enable and disable passes can
    // find it.
    this.entries.put(id, new ComponentEntry<>(holder, callback, listener));
    // A handler must be set before registering; a null handler throws before the listeners are
    // attached.
    Handler handler = this.handler;
    Objects.requireNonNull(handler);
    holder.addEventListener(handler, listener);
    Handler handler2 = this.handler;
    Objects.requireNonNull(handler2);
    holder.addDrmEventListener(handler2, listener);
    // Prepares with the current bandwidth meter, which may be null.
    holder.prepare(callback, this.bandwidthMeter);
    // The double negation reduces to isEmpty, so the holder is disabled only when there are no
    // enabled listeners.
    if (!!this.enabledListeners.isEmpty()) {
      holder.disable(callback);
    }
  }
}
