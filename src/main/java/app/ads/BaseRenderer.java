/*
 * Base for track renderers that keeps a small lifecycle state machine and reads media for a
 * subclass. enable, start, stop and reset move state among 0, 1 and 2 and call the matching
 * abstract hooks. replaceStream and resetPosition manage the current StreamInfo and the two end
 * flags. readSource pulls the next format or sample for the stream's track from its period's
 * SampleQueue, copies the sample bytes into the caller's buffer, fills decryption info when the
 * sample carries it, and shifts times by streamOffset.
 */
package app.ads;

import android.media.MediaCodec;

import com.google.android.gms.internal.ads.zzapg;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class BaseRenderer implements Renderer {

  public final int trackType;

  public EmptyParameters owner;
  /**
   * 0 after construction or reset, 1 after enable or stop, 2 after start; each transition first
   * checks the state it requires.
   */
  public int state;
  public StreamInfo stream;
  /**
   * Added to every sample time and to a format's do__6 field when that field is set, so readSource
   * output is in this renderer's time base.
   */
  public long streamOffset;
  /**
   * Set only through setStreamFinished; while set, replaceStream fails its state check and
   * readSource reports the end marker as a read instead of nothing.
   */
  public boolean streamFinished;
  /**
   * True once the end-of-stream marker has been read.
   */
  public boolean readingEnded;
  public int index;

  public BaseRenderer(int trackType) {
    this.trackType = trackType;
    // Starts true so a renderer with no stream counts as read to the end.
    readingEnded = true;
  }

  @Override
  public final int getTrackType() {
    return trackType;
  }

  @Override
  public final int getState() {
    return state;
  }

  @Override
  public final BaseRenderer getRenderer() {
    return this;
  }

  @Override
  public final void setIndex(int index) {
    this.index = index;
  }

  @Override
  public final void enable(
      EmptyParameters owner,
      zzapg[] formats,
      StreamInfo stream,
      long positionUs,
      boolean joining,
      long offsetUs)
      throws RendererException {
    // Only a disabled renderer can be enabled; the hooks then run as onEnabled, onStreamChanged
    // through replaceStream, then resetStreamPosition, so subclasses see the formats before the
    // start position.
    Events.checkState(state == 0);
    this.owner = owner;
    state = 1;
    onEnabled();
    replaceStream(formats, stream, offsetUs);
    resetStreamPosition(positionUs, joining);
  }

  @Override
  public final void start() throws RendererException {
    Events.checkState(state == 1);
    state = 2;
    onStarted();
  }


  @Override
  public final void resetPosition(long positionUs) throws RendererException {
    // Seeking clears both end flags so reading can resume; joining is passed as false here.
    streamFinished = false;
    readingEnded = false;
    resetStreamPosition(positionUs, false);
  }



  @Override
  public final void replaceStream(
      zzapg[] formats, StreamInfo stream, long offsetUs)
      throws RendererException {
    // A stream already marked finished cannot be swapped out.
    Events.checkState(!streamFinished);
    this.stream = stream;
    readingEnded = false;
    streamOffset = offsetUs;
    onStreamChanged(formats, offsetUs);
  }

  @Override
  public final StreamInfo getStream() {
    return stream;
  }

  @Override
  public final boolean hasReadStreamToEnd() {
    return readingEnded;
  }

  @Override
  public final void setStreamFinished() {
    streamFinished = true;
  }

  @Override
  public final boolean isStreamFinished() {
    return streamFinished;
  }

  @Override
  public final void maybeThrowStreamError() throws IOException {
    // Needs stream to be set, which holds between enable and reset.
    stream.period.errorHandler.maybeThrow();
  }

  @Override
  public final void stop() throws RendererException {
    Events.checkState(state == 2);
    state = 1;
    onStopped();
  }

  @Override
  public final void reset() {
    // Allowed only from state 1, so a started renderer must be stopped first; the stream is
    // dropped before onDisabled runs.
    Events.checkState(state == 1);
    state = 0;
    stream = null;
    streamFinished = false;
    onDisabled();
  }

  @Override
  public MediaClock getMediaClock() {
    return null;
  }

  /**
   * Empty hook that replaceStream calls with the new formats and offset.
   */
  public void onStreamChanged(zzapg[] formats, long offsetUs)
      throws RendererException {}



  /**
   * @throws RendererException If an error occurs.
   */
  public abstract void onEnabled() throws RendererException;

  /**
   * @throws RendererException If an error occurs.
   */
  public abstract void onStarted() throws RendererException;

  /**
   * @throws RendererException If an error occurs.
   */
  public abstract void onStopped() throws RendererException;

  public abstract void onDisabled();

  /**
   * @throws RendererException If an error occurs.
   */
  public abstract void resetStreamPosition(long positionUs, boolean joining)
      throws RendererException;

  /**
   * Reads the next format or sample of the stream.
   *
   * @return -5 when a format was read, -4 when a sample or the end of a finished stream was read,
   *     and -3 when nothing was read.
   */
  public final int readSource(FormatHolder formatHolder, BitReader buffer,
      boolean formatRequired) {
    // Needs a current stream; the sample queue is looked up in its period by the stream's track
    // index.
    StreamInfo currentStream = this.stream;
    ExtractorPeriod period = currentStream.period;
    int trackIndex = currentStream.trackIndex;
    int result;
    // While the period has a reset to notify or pending, nothing is read.
    if (!period.notifyReset && !period.isPendingReset()) {
      SampleQueue sampleQueue = (SampleQueue) period.sampleQueues.valueAt(trackIndex);
      boolean loadingFinished = period.loadingFinished;
      long decodeOnlyUntilUs = period.lastSeekPositionUs;
      SampleInfoQueue infoQueue = sampleQueue.infoQueue;
      zzapg downstreamFormat = sampleQueue.downstreamFormat;
      SampleExtras extras = sampleQueue.extras;
      int index;
      int readResult;
      // The nested labels encode the outcome: leaving bufferRead yields -4, nothingRead -3, and
      // formatRead -5.
      done: {
        formatRead: {
          nothingRead: {
            bufferRead: {
              // All reads and index updates on the info queue happen under its lock.
              synchronized (infoQueue) {
                boolean hasNextSample = infoQueue.hasNextSample();
                index = 0;
                if (hasNextSample) {
                  // A sample is handed out only when no format is demanded and the slot's format
                  // is the same object as the last one sent downstream; otherwise that slot's
                  // format is returned first.
                  if (!formatRequired) {
                    zzapg[] formats = infoQueue.formats;
                    int readIndex = infoQueue.readIndex;
                    if (formats[readIndex] == downstreamFormat) {
                      // Without a data buffer the call reports nothing read and leaves the queue
                      // untouched.
                      if (buffer.buffer != null) {
                        long timeUs = buffer.bits = infoQueue.timesUs[readIndex];
                        buffer.position = infoQueue.flags[readIndex];
                        extras.size = infoQueue.sizes[readIndex];
                        extras.offset = infoQueue.offsets[readIndex];
                        extras.cryptoData = infoQueue.cryptoDatas[readIndex];
                        infoQueue.largestReadTimeUs = Math.max(infoQueue.largestReadTimeUs, timeUs);
                        // Consumes one ring entry: the size shrinks, the index and count advance,
                        // and the index wraps at capacity, e.g. capacity 1000 and index 999 become
                        // 0.
                        int remaining = --infoQueue.queueSize;
                        int nextIndex = infoQueue.readIndex + 1;
                        infoQueue.readIndex = nextIndex;
                        infoQueue.readCount++;
                        if (nextIndex == infoQueue.capacity) {
                          infoQueue.readIndex = 0;
                          nextIndex = 0;
                        }
                        // The next sample's start is the next slot's offset while samples remain,
                        // otherwise this sample's end, e.g. offset 500 plus size 120 gives 620.
                        extras.nextOffset = remaining > 0 ? infoQueue.offsets[nextIndex] : extras.offset + extras.size;
                        break bufferRead;
                      }
                      break nothingRead;
                    }
                  }
                  formatHolder.value = infoQueue.formats[infoQueue.readIndex];
                  break formatRead;
                }
                // Queue empty but still loading: a new upstream format is reported when one is
                // required or differs from the downstream one; otherwise nothing is read.
                if (!loadingFinished) {
                  zzapg upstreamFormat = infoQueue.upstreamFormat;
                  if (upstreamFormat != null && (formatRequired || upstreamFormat != downstreamFormat)) {
                    formatHolder.value = upstreamFormat;
                    break formatRead;
                  }
                  break nothingRead;
                }
                // Queue empty and loading finished: the buffer gets flag 4, the end marker, and
                // counts as a read.
                buffer.position = 4;
              }
            }
            readResult = -4;
            break done;
          }
          readResult = -3;
          break done;
        }
        readResult = -5;
      }
      if (readResult == -5) {
        // Remembering the delivered format lets later calls compare slot formats against it.
        sampleQueue.downstreamFormat = (zzapg) formatHolder.value;
        result = -5;
      } else if (readResult == -4) {
        if (!buffer.hasFlag(4)) {
          // Samples before the last seek position get the top flag bit set.
          if (buffer.bits < decodeOnlyUntilUs) {
            buffer.position |= 0x80000000;
          }
          // The sample carries its encryption data ahead of the payload.
          if (buffer.hasFlag(1073741824)) {
            SampleExtras cryptoExtras = sampleQueue.extras;
            long offset = cryptoExtras.offset;
            // The header is a signal byte whose top bit marks subsample data and whose low seven
            // bits give the IV size, then the IV, then optionally a two-byte count and six bytes
            // per subsample (two clear, four encrypted).
            sampleQueue.scratch.reset(1);
            sampleQueue.readData(offset, sampleQueue.scratch.data, 1);
            long position = offset + 1L;
            byte signalByte = sampleQueue.scratch.data[0];
            int subsampleEncryption = signalByte & 0x80;
            int ivSize = signalByte & 0x7f;
            SampleCryptoInfo cryptoInfo = buffer.stats;
            if (cryptoInfo.iv == null) {
              cryptoInfo.iv = new byte[16];
            }
            sampleQueue.readData(position, cryptoInfo.iv, ivSize);
            long dataPosition = position + ivSize;
            int subsampleCount;
            if (subsampleEncryption != 0) {
              sampleQueue.scratch.reset(2);
              sampleQueue.readData(dataPosition, sampleQueue.scratch.data, 2);
              dataPosition += 2L;
              subsampleCount = sampleQueue.scratch.readUnsignedShort();
            } else {
              subsampleCount = 1;
            }
            SampleCryptoInfo subsampleInfo = buffer.stats;
            int[] clearDataSizes = subsampleInfo.numBytesOfClearData;
            // Existing size arrays are reused when long enough.
            if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
              clearDataSizes = new int[subsampleCount];
            }
            int[] encryptedDataSizes = subsampleInfo.numBytesOfEncryptedData;
            if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
              encryptedDataSizes = new int[subsampleCount];
            }
            if (subsampleEncryption != 0) {
              int subsampleDataLength = subsampleCount * 6;
              sampleQueue.scratch.reset(subsampleDataLength);
              sampleQueue.readData(dataPosition, sampleQueue.scratch.data, subsampleDataLength);
              dataPosition += (long) subsampleDataLength;
              sampleQueue.scratch.setPosition(0);
              for (; index < subsampleCount; index++) {
                clearDataSizes[index] = sampleQueue.scratch.readUnsignedShort();
                encryptedDataSizes[index] = sampleQueue.scratch.readUnsignedIntToInt();
              }
            } else {
              clearDataSizes[0] = 0;
              // Without subsample data there is one subsample with no clear bytes, e.g. size 100
              // and signal byte 8 leave 100 - 9 = 91 encrypted bytes.
              encryptedDataSizes[0] = cryptoExtras.size - (int) (dataPosition - cryptoExtras.offset);
            }
            CryptoData cryptoData = cryptoExtras.cryptoData;
            SampleCryptoInfo targetInfo = buffer.stats;
            byte[] key = cryptoData.encryptionKey;
            byte[] iv = targetInfo.iv;
            targetInfo.numBytesOfClearData = clearDataSizes;
            targetInfo.numBytesOfEncryptedData = encryptedDataSizes;
            targetInfo.iv = iv;
            int sdkInt = Platform.SDK_INT;
            // The framework CryptoInfo is filled from API 16, and the pattern holder applied from
            // API 24.
            if (sdkInt >= 16) {
              MediaCodec.CryptoInfo frameworkInfo = targetInfo.frameworkCryptoInfo;
              frameworkInfo.numSubSamples = subsampleCount;
              frameworkInfo.numBytesOfClearData = clearDataSizes;
              frameworkInfo.numBytesOfEncryptedData = encryptedDataSizes;
              frameworkInfo.key = key;
              frameworkInfo.iv = iv;
              frameworkInfo.mode = 1;
              if (sdkInt >= 24) {
                PatternHolderUtil.apply(targetInfo.patternHolder);
              }
            }
            long extrasOffset = cryptoExtras.offset;
            // The header is cut off the sample so only payload is copied, e.g. offset 2000 with 9
            // header bytes becomes offset 2009, size shrinking by 9.
            int bytesRead = (int) (dataPosition - extrasOffset);
            cryptoExtras.offset = extrasOffset + bytesRead;
            cryptoExtras.size -= bytesRead;
          }
          int sampleSize = sampleQueue.extras.size;
          Buffer data = buffer.buffer;
          if (data == null) {
            buffer.requireCapacity(sampleSize);
            throw null;
          }
          // The buffer must fit its current position plus the whole sample, e.g. position 10 and
          // size 90 need capacity 100.
          int capacity = data.capacity();
          int required = buffer.buffer.position() + sampleSize;
          if (capacity < required) {
            buffer.requireCapacity(required);
            throw null;
          }
          SampleExtras sampleExtras = sampleQueue.extras;
          long absolutePosition = sampleExtras.offset;
          ByteBuffer target = buffer.buffer;
          int remainingBytes = sampleExtras.size;
          // Copying walks linked allocation nodes of 65536 bytes; a node is released and unlinked
          // once the read reaches its end.
          sampleQueue.advanceReadTo(absolutePosition);
          while (remainingBytes > 0) {
            int positionInAllocation = (int) (absolutePosition - sampleQueue.readNode.startPosition);
            // A copy never crosses a node, e.g. 2000 bytes left at offset 65000 copy 536 now and
            // the rest from the next node.
            int toCopy = Math.min(remainingBytes, 65536 - positionInAllocation);
            Allocation allocation = sampleQueue.readNode.allocation;
            target.put(allocation.data, positionInAllocation, toCopy);
            absolutePosition += (long) toCopy;
            remainingBytes -= toCopy;
            if (absolutePosition == sampleQueue.readNode.endPosition) {
              sampleQueue.allocator.release(allocation);
              AllocationNode node = sampleQueue.readNode;
              node.allocation = null;
              sampleQueue.readNode = node.next;
            }
          }
          sampleQueue.advanceReadTo(sampleQueue.extras.nextOffset);
        }
        result = -4;
      } else {
        result = -3;
      }
    } else {
      result = -3;
    }
    if (result == -4) {
      // The end marker sets readingEnded but reports -4 only after setStreamFinished; otherwise
      // -3.
      if (buffer.hasFlag(4)) {
        readingEnded = true;
        return streamFinished ? -4 : -3;
      }
      buffer.bits += streamOffset;
    } else if (result == -5) {
      zzapg format = (zzapg) formatHolder.value;
      long subsampleOffsetUs = format.do__6;
      // When do__6 is not Long.MAX_VALUE a new format is built with streamOffset added, e.g. 1000
      // plus 5000 gives 6000; the queued format stays unchanged.
      if (subsampleOffsetUs != Long.MAX_VALUE) {
        long offset = streamOffset;
        formatHolder.value = new zzapg(format.do__2, format.for_, format.new_, format.if__2, format.else_, format.goto_,
            format.this_, format.break_, format.do__3, format.catch_, format.if__3, format.do__4,
            format.class_, format.do__5, format.const_, format.final_, format.super_, format.throw_,
            format.while_, format.import_, format.try_, format.native_, subsampleOffsetUs + offset, format.do__7,
            format.do__8, format.do__9);
        return -5;
      }
    }
    return result;
  }
}
