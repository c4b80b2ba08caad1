/*
 * Writes fields in the layout ParcelReader reads. Variable-length values call writeHeader, which
 * emits a header with an all-ones high half plus a zero size placeholder, then write the payload,
 * then call finishWrite to back-fill the size; the position writeHeader returns must reach
 * finishWrite unchanged, and such pairs may nest. Fixed-width values put their size straight into
 * the header's high half. Null objects write nothing, so the field is simply absent.
 */
package parcel.codec;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public final class ParcelWriter {

    // Writes a present flag, then the body, then back-fills the body size before the body.
    public static <T extends Parcelable> void writeNestedParcelable(Parcel parcel, T t, int flags) {
        int dataPosition = parcel.dataPosition();
        // This placeholder is later overwritten with the body length, so a present element is
        // preceded by its length, while a null element gets 0.
        parcel.writeInt(1);
        int bodyStart = parcel.dataPosition();
        t.writeToParcel(parcel, flags);
        int bodyEnd = parcel.dataPosition();
        // Returns to the placeholder, writes the body length, then moves the cursor back to the
        // body's end so later writes append.
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(bodyEnd - bodyStart);
        parcel.setDataPosition(bodyEnd);
    }

    public static void writeParcelable(@NonNull Parcel parcel, int index, @NonNull Parcelable parcelable, int argsflags) {
        if (parcelable == null)
            return;
        int header = writeHeader(parcel, index);
        parcelable.writeToParcel(parcel, argsflags);
        finishWrite(parcel, header);
    }

    public static void writeStrongBinder(@NonNull Parcel parcel, int index, @NonNull IBinder binder) {
        if (binder == null)
            return;
        int header = writeHeader(parcel, index);
        parcel.writeStrongBinder(binder);
        finishWrite(parcel, header);
    }
    public static void writeString(@NonNull Parcel parcel, int index, @NonNull String value) {
        if (value == null)
            return;
        int header = writeHeader(parcel, index);
        parcel.writeString(value);
        finishWrite(parcel, header);
    }
    public static void writeStringArray(@NonNull Parcel parcel, int index, @NonNull String[] value) {
        if (value == null)
            return;
        int header = writeHeader(parcel, index);
        parcel.writeStringArray(value);
        finishWrite(parcel, header);
    }
    public static void writeStringList(@NonNull Parcel parcel, int index, @NonNull List list) {
        if (list == null)
            return;
        int header = writeHeader(parcel, index);
        parcel.writeStringList(list);
        finishWrite(parcel, header);
    }

    public static void writeInt(@NonNull Parcel parcel, int index, int value) {
        // 0x40000 puts 4 in the high half, the size readFieldSize reports and readInt's checkSize
        // expects; index must fit in the low 16 bits because it shares this word.
        int key = index | 0x40000;
        parcel.writeInt(key);
        parcel.writeInt(value);
    }
    public static void writeParcelArray(@NonNull Parcel parcel, int SE, @NonNull Parcelable[] parcelables, int flags) {
        if (parcelables == null)
            return;
        int HE = writeHeader(parcel, SE);
        final int i = parcelables.length;
        // The element count comes first; each element then follows as 0 for null or as a
        // length-prefixed nested body.
        parcel.writeInt(i);
        for (int j = 0; j < i; j++) {
            Parcelable parcelable = parcelables[j];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, parcelable, flags);
            }
        }
        finishWrite(parcel, HE);
    }

    public static void writeBundle(@NonNull Parcel parcel, int SE, @NonNull Bundle value) {
        if (value == null)
            return;
        int HE = writeHeader(parcel, SE);
        parcel.writeBundle(value);
        finishWrite(parcel, HE);
    }
    public static void writeIntArray(@NonNull Parcel parcel, int SE, @NonNull int[] value) {
        if (value == null)
            return;
        int HE = writeHeader(parcel, SE);
        parcel.writeIntArray(value);
        finishWrite(parcel, HE);
    }

    public static void writeBoolean(@NonNull Parcel parcel, int index, boolean value) {
        parcel.writeInt(index | 0x40000);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeParcelList(@NonNull Parcel parcel, int SE, @NonNull List list) {
        if (list == null)
            return;
        int HE = writeHeader(parcel, SE);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else
                writeNestedParcelable(parcel, parcelable, 0);
        }
        finishWrite(parcel, HE);
    }
    public static void writeByteArray(@NonNull Parcel parcel, int SE, @NonNull byte[] bytes) {
        if (bytes == null)
            return;
        int HE = writeHeader(parcel, SE);
        parcel.writeByteArray(bytes);
        finishWrite(parcel, HE);
    }
    public static void writeLong(@NonNull Parcel parcel, int index, long value) {
        // 0x80000 puts 8 in the high half, matching the 8 bytes writeLong adds and the size
        // readLong checks.
        int key = index | 0x80000;
        parcel.writeInt(key);
        parcel.writeLong(value);
    }
    public static void writeFloat(@NonNull Parcel parcel, int index, float value) {
        int key = index | 0x40000;
        parcel.writeInt(key);
        parcel.writeFloat(value);
    }

    public static int beginObjectHeader(@NonNull Parcel parcel) {
        // 20293 is 0x4F45, the low half readHeader requires; the returned position must later go
        // to finishWrite to fill in the object's size.
        return writeHeader(parcel, 20293);
    }
    // Writes the field header and a size placeholder; returns the position right after them.
    public static int writeHeader(Parcel parcel, int index) {
        // ORing with 0xFFFF0000 sets the high half to all ones, which tells readFieldSize that the
        // size follows as its own int.
        parcel.writeInt(index | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
    // Fills in the size placeholder written by writeHeader.
    public static void finishWrite(Parcel parcel, int startPosition) {
        int currentPosition = parcel.dataPosition();
        // The size placeholder sits 4 bytes before the payload start. Example: header at 0,
        // placeholder at 4, startPosition 8 and 20 payload bytes ending at 28; 20 is written at 4
        // and the cursor returns to 28.
        int fieldStart = startPosition - 4;
        parcel.setDataPosition(fieldStart);
        parcel.writeInt(currentPosition - startPosition);
        parcel.setDataPosition(currentPosition);
    }
}
