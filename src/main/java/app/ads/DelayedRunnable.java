/*
 * Performs one deferred action chosen by kind: 0 sends "ended" to a playback source's listener and
 * then finishes it, 1 destroys a view, and any other value makes a scheduled task's owner
 * scheduler process.
 */
package app.ads;

/** Runs one of several actions on a target, selected by kind. */
public final class DelayedRunnable implements Runnable {
  public final int kind;
  public final Object target;

  public DelayedRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        FrameListener listener = ((PlaybackSource) this.target).listener;
        // For kind 0, nothing runs when no listener is set.
        if (listener != null) {
          FrameEventHandler handler = (FrameEventHandler) listener;
          handler.sendEvent("ended");
          handler.finish();
        }
        return;
      }
      case 1:
        ((DestroyableView) this.target).destroy();
        return;
      default:
        ((ScheduledTask) this.target).owner.scheduler.process();
        return;
    }
  }
}
