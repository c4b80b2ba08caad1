/*
 * Keeps sample bytes in a singly linked list of segments, each backed by a 65536-byte chunk taken
 * from and returned to a shared ChunkQueue. head is the oldest retained segment, writable the one
 * currently being filled, and tail is kept from falling behind head. Writers call reserveSegment
 * to get a chunk and a byte count; releaseBefore recycles segments that end at or before a
 * position. The static copy methods walk the list from any segment and return where they stopped,
 * which lets readEncryptedSample chain several reads while parsing an encryption header and
 * copying a sample into a DecoderInputBuffer.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

public final class SegmentedBuffer {
    /**
     * Shared chunk pool; every access here synchronizes on the pool object.
     */
    public final ChunkQueue pool;
    public final ScratchBytes scratch;
    /**
     * Write position; reserveSegment compares it with writable's end to limit how many bytes it
     * grants.
     */
    public long size;
    public Segment head;
    public Segment writable;
    public Segment tail;

    /**
     * Skips segments ending at or before position, then copies in pieces capped at each segment's
     * end, moving to the next segment when one is exhausted. E.g. with the first segment ending at
     * 100, position 90 and amount 30, it copies 10 bytes, then 20 from the next. The returned
     * segment contains the next unread byte.
     */
    public static Segment copyToBuffer(Segment segment, long position, ByteBuffer target, int amount) {
        while (position >= segment.endPosition) {
            segment = segment.next;
        }
        while (amount > 0) {
            int length = Math.min(amount, (int) (segment.endPosition - position));
            target.put(segment.chunk.data, segment.translateOffset(position), length);
            amount -= length;
            position += length;
            if (position == segment.endPosition) {
                segment = segment.next;
            }
        }
        return segment;
    }

    /**
     * Same walk as copyToBuffer, but fills target from index 0; amount - remaining is the next
     * free index in target.
     */
    public static Segment copyToArray(Segment segment, long position, byte[] target, int amount) {
        while (position >= segment.endPosition) {
            segment = segment.next;
        }
        int remaining = amount;
        while (remaining > 0) {
            int length = Math.min(remaining, (int) (segment.endPosition - position));
            System.arraycopy(segment.chunk.data, segment.translateOffset(position), target, amount - remaining, length);
            remaining -= length;
            position += length;
            if (position == segment.endPosition) {
                segment = segment.next;
            }
        }
        return segment;
    }

    /**
     * Parses an optional per-sample encryption header into the buffer's crypto info, then copies
     * the sample payload, and optionally a length-prefixed block ahead of it, into the buffer.
     * Each header byte consumed advances sampleHolder.offset and reduces sampleHolder.size.
     */
    public static Segment readEncryptedSample(Segment segment, DecoderInputBuffer buffer, SampleHolder sampleHolder, ScratchBytes scratchBytes) {
        if (buffer.hasFlag(0x40000000)) {
            long offset = sampleHolder.offset;
            scratchBytes.reset(1);
            // The header byte is read at the sample's current offset; position then counts bytes
            // consumed from there.
            segment = copyToArray(segment, offset, scratchBytes.data, 1);
            long position = offset + 1L;
            byte[] data = scratchBytes.data;
            // The high bit marks that subsample sizes follow; the low bits give the IV length.
            boolean skipIv = (data[0] & 0x80) != 0;
            int ivSize = data[0] & 0x7F;

            CryptoInfoHolder cryptoInfo = buffer.cryptoInfo;
            if (cryptoInfo.key == null) {
                cryptoInfo.key = new byte[16];
            } else {
                Arrays.fill(cryptoInfo.key, (byte)0);
            }
            // Only as many IV bytes as fit in the 16-byte array are copied, yet position skips the
            // full ivSize. A shorter IV leaves trailing zeros from the fill: ivSize 8 fills bytes
            // 0-7 and leaves 8-15 zero.
            int ivLength = Math.min(ivSize, cryptoInfo.key.length);
            segment = copyToArray(segment, position, cryptoInfo.key, ivLength);
            position += ivSize;

            // Without the high bit there is exactly one subsample.
            int subSampleCount = 1;
            if (skipIv) {
                scratchBytes.reset(2);
                segment = copyToArray(segment, position, scratchBytes.data, 2);
                position += 2L;
                subSampleCount = scratchBytes.readUnsignedShort();
            }

            int[] numClear = cryptoInfo.numBytesOfClearData;
            // Existing arrays are reused when long enough; otherwise they are replaced with arrays
            // sized exactly to the subsample count.
            if (numClear == null || numClear.length < subSampleCount) {
                numClear = new int[subSampleCount];
            }
            int[] numEncrypted = cryptoInfo.numBytesOfEncryptedData;
            if (numEncrypted == null || numEncrypted.length < subSampleCount) {
                numEncrypted = new int[subSampleCount];
            }
            if (skipIv) {
                // Each subsample entry is 6 bytes, an unsigned short of clear bytes then an
                // unsigned int of encrypted bytes, so 3 subsamples read 18 bytes.
                int dataSize = 6 * subSampleCount;
                scratchBytes.reset(dataSize);
                segment = copyToArray(segment, position, scratchBytes.data, dataSize);
                position += dataSize;
                scratchBytes.setPosition(0);
                for (int i = 0; i < subSampleCount; ++i) {
                    numClear[i] = scratchBytes.readUnsignedShort();
                    numEncrypted[i] = scratchBytes.readUnsignedInt();
                }
            } else {
                // With one implicit subsample everything after the header counts as encrypted: a
                // 1000-byte sample with a 1-byte header and an 8-byte IV gives 991.
                numClear[0] = 0;
                numEncrypted[0] = sampleHolder.size - (int) (position - sampleHolder.offset);
            }

            ByteKey key = sampleHolder.key;
            byte[] keyData = key.bytes;
            byte[] iv = cryptoInfo.key;
            int cryptoMode = key.id;
            int offset1 = key.offset;
            int size = key.length;
            cryptoInfo.encryptedBlockCount = subSampleCount;
            cryptoInfo.numBytesOfClearData = numClear;
            cryptoInfo.numBytesOfEncryptedData = numEncrypted;
            cryptoInfo.iv = keyData;
            cryptoInfo.key = iv;
            cryptoInfo.numSubSamples = cryptoMode;
            cryptoInfo.cryptoMode = offset1;
            cryptoInfo.blockSize = size;

            // The same subsample count, arrays and mode are mirrored into the nested crypto info
            // object.
            cryptoInfo.cryptoInfo.numSubSamples = subSampleCount;
            cryptoInfo.cryptoInfo.numBytesOfClearData = numClear;
            cryptoInfo.cryptoInfo.numBytesOfEncryptedData = numEncrypted;
            cryptoInfo.cryptoInfo.key = keyData;
            cryptoInfo.cryptoInfo.iv = iv;
            cryptoInfo.cryptoInfo.mode = cryptoMode;
            // The pattern is applied only when ArrayUtils.sdkInt is at least 24.
            if (ArrayUtils.sdkInt >= 24) {
                PatternHolder pattern = cryptoInfo.frameworkCryptoInfo;
                Objects.requireNonNull(pattern);
                PatternHolder.setPattern(pattern, offset1, size);
            }

            // Moving the offset forward and shrinking the size by the header length makes the
            // payload copy below start right after the header.
            int totalSize = (int) (position - offset);
            sampleHolder.offset += totalSize;
            sampleHolder.size -= totalSize;
        }
        // A 4-byte length prefix is read first; that many bytes go into buffer.data, and whatever
        // remains of the sample goes into encryptedData.
        if (buffer.hasFlag(0x10000000)) {
            scratchBytes.reset(4);
            segment = copyToArray(segment, sampleHolder.offset, scratchBytes.data, 4);
            int subSampleEncryptionDataLength = scratchBytes.readUnsignedInt();
            sampleHolder.offset += 4L;
            sampleHolder.size -= 4;
            buffer.ensureSpace(subSampleEncryptionDataLength);
            segment = copyToBuffer(segment, sampleHolder.offset, buffer.data, subSampleEncryptionDataLength);
            sampleHolder.offset += subSampleEncryptionDataLength;
            sampleHolder.size -= subSampleEncryptionDataLength;
            Buffer encryptedData = buffer.encryptedData;
            // encryptedData is reallocated only when missing or smaller than the remaining sample;
            // otherwise it is cleared and reused.
            if (encryptedData == null || encryptedData.capacity() < sampleHolder.size) {
                buffer.encryptedData = ByteBuffer.allocate(sampleHolder.size);
            } else {
                ((Buffer) buffer.encryptedData).clear();
            }
            segment = copyToBuffer(segment, sampleHolder.offset, buffer.encryptedData, sampleHolder.size);
        } else {
            // Without the prefix, the whole remaining sample is copied into buffer.data.
            buffer.ensureSpace(sampleHolder.size);
            segment = copyToBuffer(segment, sampleHolder.offset, buffer.data, sampleHolder.size);
        }
        return segment;
    }

    /**
     * Returns every head segment that ends at or before position to the pool, clearing its chunk
     * and next link so the detached segment holds no references. A position of -1 releases nothing
     * and returns early. Afterwards tail is moved up to head if its index has fallen behind.
     */
    public final void releaseBefore(long position) {
        while (position != -1L && position >= head.endPosition) {
            Chunk releasedChunk = head.chunk;
            // A one-element array is filled under the pool lock because add takes an array.
            synchronized (pool) {
                Chunk[] singleChunk = pool.singleBuffer;
                singleChunk[0] = releasedChunk;
                pool.add(singleChunk);
            }
            Segment releasedSegment = head;
            releasedSegment.chunk = null;
            Segment nextSegment = releasedSegment.next;
            releasedSegment.next = null;
            head = nextSegment;
        }
        if (position == -1L) {
            return;
        }
        if (tail.index < head.index) {
            tail = head;
        }
    }

    /**
     * Ensures the writable segment has a chunk, then returns how many of length bytes fit before
     * its end: with length 100000, end 65536 and size 60000 it returns 5536.
     */
    public final int reserveSegment(int length) {
        if (!writable.allocated) {
            Chunk chunk;
            // Reuse a pooled chunk when one is available, otherwise allocate a new one.
            synchronized (pool) {
                // pendingCount rises on each allocation, whether the chunk comes from the pool or
                // is newly created.
                pool.pendingCount++;
                if (pool.size > 0) {
                    Chunk[] available = pool.buffer;
                    int index = pool.size - 1;
                    pool.size = index;
                    chunk = available[index];
                    Objects.requireNonNull(chunk);
                    available[index] = null;
                } else {
                    chunk = new Chunk(new byte[65536]);
                }
            }
            // The successor is linked now but stays unallocated until a later call finds it in
            // writable.
            Segment newWritable = new Segment(writable.endPosition);
            writable.chunk = chunk;
            writable.next = newWritable;
            writable.allocated = true;
        }
        return Math.min(length, (int) (writable.endPosition - size));
    }

    /**
     * All three segment cursors start on a single segment created at position 0.
     */
    public SegmentedBuffer(ChunkQueue chunkQueue) {
        this.pool = chunkQueue;
        this.scratch = new ScratchBytes(32);
        Segment initialSegment = new Segment(0L);
        head = initialSegment;
        tail = initialSegment;
        writable = initialSegment;
    }
}
