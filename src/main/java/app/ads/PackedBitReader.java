package app.ads;

/**
 * Reads sample sizes packed as 4, 8 or 16 bits per entry.
 */
public final class PackedBitReader implements SampleReader {

  public final DataReader data;

  public final int sampleSize;
  public final int sampleCount;

  public int currentByte;
  public int bitsRead;

  public PackedBitReader(SampleTable stbl) {
    data = stbl.data;
    // Skips the first 12 bytes of the table; the low byte of the next word is the field size.
    data.setPosition(12);
    int fieldSize = data.readUnsignedIntToInt() & 0xFF;
    sampleSize = fieldSize;
    sampleCount = data.readUnsignedIntToInt();
  }

  @Override
  public final boolean isEncrypted() {
    return false;
  }

  @Override
  public final int getSampleCount() {
    return sampleCount;
  }

  @Override
  public final int readSample() {
    if (sampleSize == 8) {
      return data.readUnsignedByte();
    } else if (sampleSize == 16) {
      return data.readUnsignedShort();
    } else {
      // Four-bit fields take two reads per byte: even calls read a new byte and return the high
      // nibble, odd calls return the low nibble.
      if (bitsRead++ % 2 == 0) {
        // Read the next byte into our cached byte, when we are reading byte aligned.
        currentByte = data.readUnsignedByte();
        // Read the four most significant bits of the cached byte.
        return (currentByte & 0xF0) >> 4;
      }
      // Read the four least significant bits of the cached byte.
      return currentByte & 0x0F;
    }
  }
}
