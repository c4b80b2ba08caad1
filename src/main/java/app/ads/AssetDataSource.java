/*
 * Streams the bytes of a bundled app asset named by a DataSpec URI and reports progress through
 * the BaseDataSource transfer callbacks. open resolves the asset path, skips to the requested
 * position and records how many bytes remain. read hands out chunks and counts that figure down to
 * zero. close releases the stream. The opened flag is set only after open succeeds, so close
 * reports a transfer end only for a transfer that really started.
 */
package app.ads;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class AssetDataSource extends BaseDataSource {
   public final AssetManager assets;
   public boolean opened;
   @Nullable
   public InputStream inputStream;
   /**
    * Bytes still to deliver, or -1 when the length is unknown; read returns -1 once this reaches
    * 0.
    */
   public long bytesRemaining;
   @Nullable
   public Uri uri;

   public AssetDataSource(Context context) {
      super(false);
      this.assets = context.getAssets();
   }

   @Override
   public final long open(DataSpec dataSpec) throws RewardedAdException {
      try {
         this.uri = dataSpec.uri;
         String path = Objects.requireNonNull(this.uri.getPath());
         // Both "/android_asset/x.png" and "/x.png" resolve to "x.png"; the prefix is 15
         // characters long.
         if (path.startsWith("/android_asset/")) {
            path = path.substring(15);
         } else if (path.startsWith("/")) {
            path = path.substring(1);
         }

         this.beginTransfer(dataSpec);
         this.inputStream = this.assets.open(path, 1);
         // A short skip means the requested position lies past the end of the asset.
         if (this.inputStream.skip(dataSpec.position) < dataSpec.position) {
            throw new RewardedAdException((IOException)null, 2008);
         }

         long length;
         if ((length = dataSpec.length) != -1L) {
            this.bytesRemaining = length;
         } else {
            // available() reports Integer.MAX_VALUE when the size is unknown
            if ((length = (long)this.inputStream.available()) == 2147483647L) {
               length = -1L;
            }

            this.bytesRemaining = length;
         }
      } catch (RewardedAdException e) {
         throw e;
      } catch (IOException e) {
         // A missing asset gets code 2005; any other I/O failure gets 2000.
         throw new RewardedAdException(e, true != e instanceof FileNotFoundException ? 2000 : 2005);
      }

      this.opened = true;
      this.startTransfer(dataSpec);
      return this.bytesRemaining;
   }

   @Override
   @Nullable
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final void close() throws RewardedAdException {
      this.uri = null;

      try {
         if (this.inputStream != null) {
            this.inputStream.close();
         }
      } catch (IOException e) {
         throw new RewardedAdException(e, 2000);
      } finally {
         // The stream is dropped even when close throws, and endTransfer runs only after an open
         // that completed.
         this.inputStream = null;
         if (this.opened) {
            this.opened = false;
            this.endTransfer();
         }

      }

   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws RewardedAdException {
      if (length == 0) {
         return 0;
      } else {
         long remaining;
         if ((remaining = this.bytesRemaining) == 0L) {
            return -1;
         } else {
            int count;
            // With 10 bytes remaining and a 4096-byte request, at most 10 are read; with an
            // unknown length the full request is passed on.
            if (remaining != -1L) {
               count = (int)Math.min(remaining, (long)length);
            } else {
               count = length;
            }

            try {
               int sdkInt = Util.SDK_INT;
               count = this.inputStream.read(buffer, offset, count);
            } catch (IOException e) {
               throw new RewardedAdException(e, 2000);
            }

            if (count == -1) {
               return -1;
            } else {
               if (this.bytesRemaining != -1L) {
                  this.bytesRemaining -= (long)count;
               }

               this.notifyBytesRead(count);
               return count;
            }
         }
      }
   }
}
