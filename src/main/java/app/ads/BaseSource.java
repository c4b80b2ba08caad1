/*
 * Base media source that tracks its callers and the looper they run on, and sends the latest
 * timeline to them. prepareSource registers a caller and, for the first one, binds the current
 * looper and starts preparation in the subclass. The subclass later publishes a timeline through
 * setSourceInfo. enable and disable track a separate set of active callers and fire onEnabled and
 * onDisabled when that set becomes non-empty or empty. releaseSource undoes prepareSource, and the
 * last release resets the looper and timeline and calls releaseSourceInternal.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public abstract class BaseSource implements MediaSource
{
  /**
   * Every caller that has called prepareSource and not yet releaseSource, in registration order;
   * setSourceInfo notifies all of them.
   */
  public final ArrayList<MediaSourceListener> mediaSourceListeners;
  @Nullable public Looper looper;
  @Nullable
  public Timeline eventListener;
  /**
   * The callers that are currently enabled. Because it is a set, adding the same caller twice has
   * no further effect.
   */
  public final HashSet<MediaSourceListener> enabledListeners;
  public final EventDispatcher eventDispatcher;
  public final DrmEventDispatcher drmEventDispatcher;

  public BaseSource()
  {
    this.mediaSourceListeners = new ArrayList(1);
    this.enabledListeners     = new HashSet(1);
    this.eventDispatcher      = new EventDispatcher();
    this.drmEventDispatcher   = new DrmEventDispatcher();
  }

  @Override
  public final void removeDrmEventListener(DrmEventListener eventListener)
  {
    // Matching is by identity, so each holder wrapping this exact listener instance is dropped,
    // whatever handler it was added with.
    for (DrmHandlerHolder drmEventDispatcher : this.drmEventDispatcher.listeners)
    {
        if (drmEventDispatcher.listener == eventListener)
        {
            this.drmEventDispatcher.listeners.remove(drmEventDispatcher);
        }
    }
  }

  @Override
  public final void addEventListener(Handler handler, MediaEventListener eventListener)
  {
    this.eventDispatcher.listeners.add(new EventListenerHolder(handler, eventListener));
  }

  @Override
  public final void addDrmEventListener(Handler handler, DrmEventListener eventListener)
  {
    this.drmEventDispatcher.listeners.add(new DrmHandlerHolder(handler, eventListener));
  }

  @Override
  public final void removeEventListener(MediaEventListener eventListener)
  {
    for (EventListenerHolder drmEventDispatcher : this.eventDispatcher.listeners)
    {
      if (drmEventDispatcher.listener == eventListener)
      {
        this.eventDispatcher.listeners.remove(drmEventDispatcher);
      }
    }
  }

  @Override
  public final void maybeThrowSourceInfoRefreshError() {}

  @Override
  public final void enable(MediaSourceListener caller)
  {
    // enable needs an earlier prepareSource, because that call is what sets the looper.
    Objects.requireNonNull(this.looper);
    // onEnabled fires only on the change from no enabled callers to one; enabling a second caller,
    // or the same caller again, fires nothing.
    boolean wasEmpty = this.enabledListeners.isEmpty();
    this.enabledListeners.add(caller);
    if (wasEmpty)
    {
      this.onEnabled();
    }
  }

  public void onEnabled() {}

  @Override
  public final void disable(MediaSourceListener caller)
  {
    // onDisabled fires only when this call empties a set that was non-empty; disabling an unknown
    // caller, or one while others stay enabled, fires nothing.
    boolean wasEmpty = this.enabledListeners.isEmpty();
    this.enabledListeners.remove(caller);
    if (!wasEmpty && this.enabledListeners.isEmpty())
    {
      this.onDisabled();
    }
  }

  public void onDisabled() {}

  @Override
  public final void prepareSource(MediaSourceListener caller, @Nullable SourceOptions mediaTransferListener)
  {
    Looper looper = Looper.myLooper();
    // Every caller must prepare on the looper bound by the first caller; a call from a different
    // looper fails this check.
    Futures.requireTrue(this.looper == null || this.looper == looper);
    Timeline eventListener = this.eventListener;
    this.mediaSourceListeners.add(caller);
    // The first caller binds the looper and is added to the enabled set directly, without firing
    // onEnabled, and then the subclass starts preparing.
    if (this.looper == null)
    {
      this.looper = looper;
      this.enabledListeners.add(caller);
      this.prepareSourceInternal(mediaTransferListener);
    }
    else if (eventListener != null)
    {
      // A later caller that arrives after a timeline exists is enabled and gets that timeline at
      // once. If no timeline exists yet, it is only registered and waits for setSourceInfo.
      this.enable(caller);
      caller.onSourceInfoRefreshed(this, eventListener);
    }
  }

  public abstract void prepareSourceInternal(@Nullable SourceOptions mediaTransferListener);

  public final void setSourceInfo(Timeline eventListener)
  {
    // The timeline is stored before anyone is notified, so a caller that prepares later receives
    // it through prepareSource.
    this.eventListener = eventListener;
    ArrayList<MediaSourceListener> listeners = this.mediaSourceListeners;
    // The size is read once, and every prepared caller is notified, whether it is enabled or not.
    int xButtonEvents = listeners.size();
    for (int index = 0; index < xButtonEvents; ++index)
    {
      MediaSourceListener mediaSourceEventListener = listeners.get(index);
      mediaSourceEventListener.onSourceInfoRefreshed(this, eventListener);
    }

  }

  @Override
  public final void releaseSource(MediaSourceListener caller)
  {
    this.mediaSourceListeners.remove(caller);
    // When the last caller leaves, all state is reset so the source can be prepared again on any
    // looper. The enabled set is cleared directly, so onDisabled is not called on this path.
    if (this.mediaSourceListeners.isEmpty())
    {
      this.looper = null;
      this.eventListener = null;
      this.enabledListeners.clear();
      this.releaseSourceInternal();
    }
    else
    {
      // While other callers remain, only this caller is disabled; that fires onDisabled if it was
      // the last enabled one.
      this.disable(caller);
    }

  }

  public abstract void releaseSourceInternal();

  @Override
  public final void onIdle() {}
}
