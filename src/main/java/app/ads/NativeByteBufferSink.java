package app.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Consumes and produces byte buffers in native byte order. */
public interface NativeByteBufferSink {
  /** A shared empty direct buffer. */
  ByteBuffer EMPTY_BUFFER =
      ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

  /**
   * Buffers passed here use native byte order, as EMPTY_BUFFER does.
   */
  boolean isActive();

  void setBuffer(ByteBuffer buffer);

  ByteBuffer getBuffer();

  /**
   * Returns whether the format was accepted; throws UnsupportedFormatException for a format it
   * cannot handle.
   */
  boolean configure(int sampleRateHz, int channelCount, int pcmEncoding)
      throws UnsupportedFormatException;

  boolean isEnded();

  int getPosition();

  void flush();

  void finish();

  void reset();

  void release();
}
