/*
 * Receives the APK checksums that PackageManager delivers and completes a callback with the hex
 * form of the first checksum whose type is 8. It completes with null when the list is null, holds
 * no such entry, or reading it throws.
 */
package app.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class ChecksumReceiver implements PackageManager.OnChecksumsReadyListener {
   public final ChecksumCallback callback;

   public ChecksumReceiver(ChecksumCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void onChecksumsReady(List checksums) {
      ChecksumCallback callback = this.callback;
      if (checksums == null) {
         callback.complete(null);
      } else {
         try {
            int size = checksums.size();
            int index = 0;

            while(true) {
               // The end of the list was reached without a type 8 entry.
               if (index >= size) {
                  callback.complete(null);
                  break;
               }

               ApkChecksum checksum;
               if ((checksum = (ApkChecksum)checksums.get(index)).getType() == 8) {
                  byte[] value = checksum.getValue();
                  char[] digits = HexDigits.DIGITS;
                  int length = value.length;
                  // Each byte takes two hex characters, so a 32-byte value yields a 64-character
                  // string.
                  char[] chars = new char[length + length];

                  for(int i = 0; i < value.length; ++i) {
                     // Masking with 255 turns the signed byte into 0..255. For example, byte -1
                     // becomes 255, and both the high index (255 >>> 4) and the low index (255 &
                     // 15) are 15.
                     int b = value[i] & 255;
                     digits = HexDigits.DIGITS;
                     chars[i + i] = HexDigits.DIGITS[b >>> 4];
                     chars[1 + (i + i)] = digits[b & 15];
                  }

                  callback.complete(new String(chars));
                  // The loop stops at the first match, so any later type 8 entries are ignored.
                  break;
               }

               ++index;
            }
         } catch (Throwable e) {
            // A failure while reading the list or a checksum completes with null instead of
            // propagating.
            callback.complete(null);
         }
      }

   }
}
