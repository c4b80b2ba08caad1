/*
 * Value object recording where extraction of a slice stands: a file extraction status, a file
 * path, an offset into the file, the bytes still remaining and a previous chunk number. It
 * provides field-by-field equality, hashing and a readable string form.
 */
package app.oblanex;

import androidx.annotation.Nullable;

public final class SliceCheckpoint {
  public int fileExtractionStatus;
  public String filePath;
  public long fileOffset;
  public long remainingBytes;
  public int previousChunk;

  /**
   * Leaves every field at zero or null for the caller to set.
   */
  public SliceCheckpoint() {}

  public SliceCheckpoint(int fileExtractionStatus, @Nullable String filePath, long fileOffset, long remainingBytes, int previousChunk) {
    super();
    this.fileExtractionStatus = fileExtractionStatus;
    this.filePath = filePath;
    this.fileOffset = fileOffset;
    this.remainingBytes = remainingBytes;
    this.previousChunk = previousChunk;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SliceCheckpoint)) {
      return false;
    }
    SliceCheckpoint other = (SliceCheckpoint) o;
    // filePath may be null, and two null paths count as equal.
    return this.fileExtractionStatus == other.fileExtractionStatus && (this.filePath == null ? other.filePath == null : this.filePath.equals(other.filePath)) && this.fileOffset == other.fileOffset && this.remainingBytes == other.remainingBytes && this.previousChunk == other.previousChunk;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing, so field order affects the
    // hash, and int overflow simply wraps. Long fields fold their high 32 bits into the low 32
    // bits, as Long.hashCode does.
    int hash = 1;
    hash *= 1000003;
    hash ^= this.fileExtractionStatus;
    hash *= 1000003;
    hash ^= this.filePath == null ? 0 : this.filePath.hashCode();
    hash *= 1000003;
    hash ^= (int) (this.fileOffset ^ (this.fileOffset >>> 32));
    hash *= 1000003;
    hash ^= (int) (this.remainingBytes ^ (this.remainingBytes >>> 32));
    hash *= 1000003;
    hash ^= this.previousChunk;
    return hash;
  }

  @Override
  public final String toString() {
    int status = this.fileExtractionStatus;
    String path = this.filePath;
    long offset = this.fileOffset;
    long remaining = this.remainingBytes;
    int chunk = this.previousChunk;
    // The capacity is only a size hint: the path length plus room for the fixed labels and
    // numbers; a null path prints as "null" and counts as four characters.
    StringBuilder builder = new StringBuilder(String.valueOf(path).length() + 157);
    builder.append("SliceCheckpoint{fileExtractionStatus=");
    builder.append(status);
    builder.append(", filePath=");
    builder.append(path);
    builder.append(", fileOffset=");
    builder.append(offset);
    builder.append(", remainingBytes=");
    builder.append(remaining);
    builder.append(", previousChunk=");
    builder.append(chunk);
    builder.append("}");
    return builder.toString();
  }
}
