package app.ads;

import androidx.annotation.Nullable;

import java.io.IOException;

/** A player component capable of rendering media. */
public interface MediaRenderer extends PlayerComponent {

  /** Returns the capabilities of this renderer. */
  ValuesResult getCapabilities();

  void start(
      SentinelKey configuration,
      TrackFormat[] formats,
      MediaSampleStream stream,
      long positionUs,
      boolean mayRenderStartOfStream,
      boolean joining,
      long startPositionUs,
      long offsetUs)
      throws PlaybackFailure;

  void onEnabled();

  void setState(int state);

  /** Returns the stream being consumed, or null if there is none. */
  @Nullable
  MediaSampleStream getStreamFormat();

  void setVolume(float leftVolume, float rightVolume) throws PlaybackFailure;

  /** Returns the clock of this renderer, or null if it has none. */
  @Nullable
  PlaybackClock getClock();

  int getState();

  long getPositionUs();

  boolean hasReadStreamToEnd();

  void onStarted();

  boolean isEnded();

  void render(long positionUs, long elapsedRealtimeUs) throws PlaybackFailure;

  boolean isReady();

  void replaceStream(TrackFormat[] formats, MediaSampleStream stream, long startPositionUs, long offsetUs)
      throws PlaybackFailure;

  void seek(long positionUs) throws PlaybackFailure;

  /** Returns the name of this renderer. */
  String getName();

  void reset();

  void onDisabled() throws PlaybackFailure;

  boolean isPlaying();

  /** Returns the track type that the renderer handles. */
  int getTrackType();

  void release();

  /** Throws an error that prevents the renderer from reading its stream, if there is one. */
  void maybeThrowError() throws IOException;
}
