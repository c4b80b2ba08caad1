/*
 * Declares callbacks a playback component can invoke for track formats, buffering, progress,
 * errors, geometry changes, rendered and dropped frames, and the decoder's setup, release and
 * name.
 */
package app.ads;

import androidx.annotation.Nullable;

public interface PlaybackEventListener {
   void onTrackEvent(Format format, @Nullable ConfigKey key);

   void onBufferInfo(String name, long start, long duration);

   void onProgress(long position, int count);

   void onError(Exception error);

   void onFormatChanged(DisplayGeometry geometry);

   void onFrameRendered(Object output, long time);

   void onDecoderInit(CounterHolder counters);

   void onDroppedFrames(int count, long elapsed);

   void onDecoderRelease(CounterHolder counters);

   void onDecoderName(String name);
}
