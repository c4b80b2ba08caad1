/*
 * Runs one of two deferred actions on a stored target, picked by the integer code given at
 * construction. Code 0 finishes playback on a frame holder's listener, and any other code resets a
 * GL effect.
 */
package app.ads;

public final class ActionRunnable2 implements java.lang.Runnable {
  public ActionRunnable2(Object actionTarget, int actionType) {
    this.actionType = actionType;
    this.target = actionTarget;
  }

  @Override
  public final void run() {
    switch (this.actionType) {
      case 0:
        PlaybackEventDispatcher playbackState = ((FrameHolder) target).listener;
        // A frame holder without a listener makes this action do nothing.
        if (playbackState != null) {
          PlaybackEventDispatcher dispatcher = (PlaybackEventDispatcher) playbackState;
          dispatcher.dispatchEvent("ended");
          dispatcher.finish();
        }
        break;
      default:
        GlEffect glEffect = (GlEffect) target;
        // Holding the effect's monitor makes clearing, resetting and notifying one step for other
        // code that locks the same effect.
        synchronized (glEffect) {
          glEffect.loadingState.clear();
          glEffect.executingState.clear();
          glEffect.resetState();
          glEffect.notifyListeners();
        }
        break;
    }
  }

  public final int actionType;
  public final java.lang.Object target;
}
