package app.ads;

import java.util.Set;

/** An {@link AdEventSetBase} that dispatches the completion event to its listeners only once. */
public final class SingleShotDispatcher extends AdEventSetBase<CompletionListener> {
  public boolean initialized = false;

  public SingleShotDispatcher(Set<ValueExecutorPair<CompletionListener>> eventListeners) {
    super(eventListeners);
  }

  public final synchronized void dispatchOnce() {
    if (!initialized) {
      forEachListener(CompletionEvents.ON_COMPLETE);
      this.initialized = true;
    }
  }
}
