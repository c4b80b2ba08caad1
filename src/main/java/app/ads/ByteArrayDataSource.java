/*
 * Serves a fixed, non-empty byte array as a data source. open sets a read cursor and a byte budget
 * from the DataSpec, read copies forward from the cursor, and close ends the transfer. The
 * base-class hooks fire in this order: initializing, started, once per chunk transferred, then
 * ended.
 */
package app.ads;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Objects;

public final class ByteArrayDataSource extends BaseDataSource {
   public final byte[] data;
   public int bytesRemaining;
   @Nullable
   public Uri uri;
   public int readPosition;
   public boolean opened;
   
   public ByteArrayDataSource(byte[] bArr) {
      super(false);
      Objects.requireNonNull(bArr);
      Futures.requireTrue(bArr.length > 0);
      data = bArr;
   }
   
   @Override
   public final long open(DataSpec dataSpec) throws IOException {
      this.uri = dataSpec.uri;
      transferInitializing(dataSpec);
      long position = dataSpec.position;
      int length = data.length;
      // A position equal to the array length is allowed and leaves zero bytes to read. Only a
      // start past the end fails, with code 2008.
      if (position > (long)length) {
         throw new ExtractorException(2008);
      }
      this.readPosition = (int)position;
      this.bytesRemaining = length - this.readPosition;
      // Example: a 100-byte array opened at position 40 with length 10 gives bytesRemaining
      // min(60, 10) = 10.
      if (dataSpec.length != -1L) {
         this.bytesRemaining = (int) Math.min(this.bytesRemaining, dataSpec.length);
      }
      this.opened = true;
      transferStarted(dataSpec);
      // When a length is given, open returns that requested length even if fewer bytes remain.
      if (dataSpec.length != -1L) {
         return dataSpec.length;
      }
      return this.bytesRemaining;
   }

   @Override
   public final int read(byte[] byteArrays, int offset, int readLength) {
      // A zero-length request returns 0 before the end check, so it gets 0 rather than -1 even
      // when no bytes are left.
      if (readLength == 0) {
         return 0;
      } else if (this.bytesRemaining == 0) {
         return -1;
      }
      int bytesToRead = Math.min(readLength, this.bytesRemaining);
      System.arraycopy(data, readPosition, byteArrays, offset, bytesToRead);
      this.readPosition += bytesToRead;
      this.bytesRemaining -= bytesToRead;
      bytesTransferred(bytesToRead);
      return bytesToRead;
   }
   
   @Nullable
   @Override
   public final Uri getUri() {
      return uri;
   }
   
   @Override
   public final void close() {
      // transferEnded is reported only when a successful open came first; the uri is cleared in
      // every case.
      if (opened) {
         opened = false;
         transferEnded();
      }
      uri = null;
   }
}
