/*
 * Derives vsync timing from the default display's refresh rate and checks whether frame timestamps
 * drift from system time relative to a stored reference pair.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.WindowManager;

@TargetApi(16)
public final class FrameTimer {

  public final boolean vsyncSupported;
  public final long deadlineNanos;
  public final long vsyncPeriodNanos;
  public final FrameClock vsyncMode;

  public long lastSystemTime;
  public long lastFrameTime;

  public long referenceSystemTime;
  public long referenceFrameTime;

  public long frameCount;
  public long missedFrames;

  public boolean started;

  public FrameTimer(Context ctx) {
    WindowManager windowManager = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
    // A missing display gives -1, which marks vsync as unsupported.
    double refreshRate = windowManager.getDefaultDisplay() != null ?
        windowManager.getDefaultDisplay().getRefreshRate(): -1;

    vsyncSupported = refreshRate != -1;

    if (vsyncSupported) {
      vsyncMode = FrameClock.instance;
      // At 60 Hz the period is 1000000000 / 60 = 16666666 ns, and the deadline is 16666666 * 80 /
      // 100 = 13333332 ns.
      vsyncPeriodNanos = (long) (1000000000 / refreshRate);
      // 80% of the vsync period
      deadlineNanos = vsyncPeriodNanos * 80 / 100;
    } else {
      vsyncMode = null;
      vsyncPeriodNanos = deadlineNanos = -1;
    }
  }

  // True when elapsed system time and elapsed frame time differ by more than 20 ms
  public final boolean hasDrifted(long frameTime, long systemTime) {
    // Compares the two elapsed intervals since the reference pair, so a constant offset between
    // clocks is not drift; for example frame time 16 ms and system time 40 ms past reference give
    // 24 ms, which counts as drift.
    long drift = Math.abs(systemTime - referenceSystemTime - (frameTime - referenceFrameTime));
    return drift > 20000000L;
  }
}
