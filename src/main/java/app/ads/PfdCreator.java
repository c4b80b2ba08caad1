/*
 * Rebuilds a zzcdo from a parcel by reading a single optional ParcelFileDescriptor field and
 * skipping any other fields.
 */
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcdo;

import parcel.codec.ParcelReader;

public final class PfdCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new zzcdo[size];
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      // The returned end position bounds the loop, so reading stops at the end of this object's
      // data.
      int end = ParcelReader.readHeader(in);

      // Stays null if field 2 is absent, and zzcdo is then built with null.
      ParcelFileDescriptor descriptor = null;
      while (in.dataPosition() < end) {
         int header = in.readInt();
         // Casting to char keeps the low 16 bits of the header as the field id; id 2 is the
         // descriptor.
         switch((char)header) {
         case 2:
            descriptor = ParcelReader.readParcelable(in, header, ParcelFileDescriptor.CREATOR);
            break;
         default:
            ParcelReader.skipField(in, header);
         }
      }

      ParcelReader.checkEnd(in, end);
      return new zzcdo(descriptor);
   }


}
