/*
 * Throttles frame notifications from a SurfaceTexture. The first frame, and then any frame whose
 * timestamp is at least the flag-set interval from the last accepted one, posts an ActionRunnable
 * for the listener through zzt.zza.
 */
package app.ads;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;

import com.google.android.gms.ads.internal.util.zzt;

import java.util.concurrent.TimeUnit;

@TargetApi(14)
public final class FrameThrottler {
    public long lastTimestamp;
    public final long intervalNanos;
    public boolean firstFrame;

    public FrameThrottler() {
        final TimeUnit millis = TimeUnit.MILLISECONDS;
        final LongFlag intervalFlag = AdRequestKeys.FRAME_INTERVAL;
        final long flagValue = ((Long) AdGlobals.INSTANCE.flags.get(intervalFlag)).longValue();
        // The flag is read in milliseconds and converted to match the nanosecond timestamps, e.g.
        // 50 becomes 50,000,000.
        intervalNanos = millis.toNanos(flagValue);
        firstFrame = true;
    }

    public final void onFrameAvailable(SurfaceTexture surfaceTexture, FrameListener listener) {
        if (listener == null) {
            return;
        }
        long timeStamp = surfaceTexture.getTimestamp();

        // Math.abs also lets a timestamp that jumps backwards by the interval through.
        if (firstFrame || Math.abs(timeStamp - lastTimestamp) >= intervalNanos) {
            firstFrame = false;
            lastTimestamp = timeStamp;
            zzt.zza.post(new ActionRunnable(listener));
        }
    }
}
