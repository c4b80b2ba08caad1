/*
 * Parcelable creator that rebuilds a zzcfn by reading fields up to the end position given by the
 * header. Field 1 fills the first constructor argument and field 2 the second; other fields are
 * skipped. newArray returns typed zzcfn arrays.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcfn;

import parcel.codec.ParcelReader;

public final class StringPairCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int i = ParcelReader.readHeader(parcel);
    String s1 = null;
    String s2 = null;
    while (parcel.dataPosition() < i) {
      int j = parcel.readInt();
      // Only the low 16 bits of the field header select the field; a field missing from the parcel
      // leaves its string null.
      switch ((char) j) {
        case 1:
          s2 = ParcelReader.readString(parcel, j);
          break;
        case 2:
          s1 = ParcelReader.readString(parcel, j);
          break;
        default:
          ParcelReader.skipField(parcel, j);
          break;
      }
    }
    ParcelReader.checkEnd(parcel, i);
    return new zzcfn(s2, s1);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zzcfn[i];
  }
}
