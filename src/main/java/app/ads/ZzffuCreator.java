/*
 * Parcelable creator that rebuilds a zzffu from a parcel holding a header-delimited sequence of
 * tagged fields, and allocates zzffu arrays of a requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzffu;

public final class ZzffuCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    String identifier = null;
    // readHeader gives the end position of this object's data, and the loop reads fields until
    // that position.
    int end = ParcelCodec.ParcelReader.readHeader(parcel);
    // Fields absent from the parcel keep these defaults: 0 for each int and null for the
    // identifier.
    int i2 = 0;
    int i = 0;
    int n = 0;
    int m = 0;
    int k = 0;
    int i1 = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The char cast keeps the low 16 bits of the header as the field id. Ids 1 to 7 fill the
      // constructor arguments and other ids are skipped, so fields may arrive in any order.
      switch ((char)header) {
        default:
          ParcelCodec.ParcelReader.skipField(parcel, header);
          break;
        case '\007':
          i1 = ParcelCodec.ParcelReader.readInt(parcel, header);
          break;
        case '\006':
          k = ParcelCodec.ParcelReader.readInt(parcel, header);
          break;
        case '\005':
          identifier = ParcelCodec.ParcelReader.readString(parcel, header);
          break;
        case '\004':
          m = ParcelCodec.ParcelReader.readInt(parcel, header);
          break;
        case '\003':
          n = ParcelCodec.ParcelReader.readInt(parcel, header);
          break;
        case '\002':
          i = ParcelCodec.ParcelReader.readInt(parcel, header);
          break;
        case '\001':
          i2 = ParcelCodec.ParcelReader.readInt(parcel, header);
          break;
      }
    }
    ParcelCodec.ParcelReader.checkEnd(parcel, end);
    // Constructor arguments follow field ids 1 through 7 in order; id 5 is the identifier string.
    return new zzffu(i2, i, n, m, identifier, k, i1);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new zzffu[size];
  }
}
