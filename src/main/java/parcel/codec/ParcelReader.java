/*
 * Reads typed fields from a Parcel laid out as an int field header, an optional int size, then the
 * payload. Callers read the header int themselves and pass it in; readFieldSize turns it into a
 * byte size. Variable-length readers note the position after the size, return null for size 0,
 * decode the payload, then jump to start plus size, so the cursor lands on the next field whatever
 * the decoder consumed. Fixed-width readers go through checkSize instead, and readHeader and
 * checkEnd bracket a whole object.
 */
package parcel.codec;

import format.SplitConfig;
import messages.Messages;
import strings.StringBuilders;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class ParcelReader {

    // Start of value checking and reading routines.
    public static boolean readBoolean(@NonNull Parcel parcel, int index) {
        // Booleans take a 4-byte int field; any nonzero value reads as true.
        checkSize(parcel, index, 4);
        return parcel.readInt() != 0;
    }
    @NonNull
    public static BigDecimal readBigDecimal(@NonNull Parcel parcel, int index) {
        int i = readFieldSize(parcel, index);
        // Recorded after readFieldSize, so it is the payload start even when the size came as a
        // separate int; the final jump depends on it.
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        // The payload is a byte array of the unscaled value's two's-complement bytes, followed by
        // an int scale.
        byte[] bytes = parcel.createByteArray();
        int scale = parcel.readInt();
        // Jumping to j + i passes over any bytes the field holds beyond the array and the scale.
        parcel.setDataPosition(j + i);
        return new BigDecimal(new BigInteger(bytes), scale);
    }
    @NonNull
    public static BigInteger readBigInteger(@NonNull Parcel parcel, int index) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(j + i);
        return new BigInteger(bytes);
    }
    @NonNull
    public static String readString(@NonNull Parcel parcel, int index) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        String str = parcel.readString();
        parcel.setDataPosition(j + i);
        return str;
    }
    @NonNull
    public static java.util.ArrayList<String> readStringArrayList(@NonNull Parcel parcel, int index) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        java.util.ArrayList<String> arrayList = parcel.createStringArrayList();
        parcel.setDataPosition(j + i);
        return arrayList;
    }
    @NonNull
    public static String[] readStringArray(@NonNull Parcel parcel, int index) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(j + i);
        return strings;
    }
    public static float readFloat(@NonNull Parcel parcel, int index) {
        checkSize(parcel, index, 4);
        return parcel.readFloat();
    }
    @NonNull
    public static IBinder readStrongBinder(@NonNull Parcel parcel, int index) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        IBinder iBinder = parcel.readStrongBinder();
        parcel.setDataPosition(j + i);
        return iBinder;
    }
    @NonNull
    public static byte[] readByteArray(@NonNull Parcel parcel, int index) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(j + i);
        return bytes;
    }
    @NonNull
    public static int[] readIntArray(@NonNull Parcel parcel, int index) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        int[] ints = parcel.createIntArray();
        parcel.setDataPosition(j + i);
        return ints;
    }
    public static int readInt(@NonNull Parcel parcel, int index) {
        checkSize(parcel, index, 4);
        return parcel.readInt();
    }
    @NonNull
    public static Bundle readBundle(@NonNull Parcel parcel, int index) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(j + i);
        return bundle;
    }
    @NonNull
    public static Parcel readParcel(@NonNull Parcel source, int index) {
        int i = readFieldSize(source, index);
        int j = source.dataPosition();
        if (i == 0)
            return null;
        // The copy comes from Parcel.obtain, so recycling it falls to the caller; the field's i
        // bytes starting at j are copied without being parsed.
        Parcel parcel = Parcel.obtain();
        parcel.appendFrom(source, j, i);
        source.setDataPosition(j + i);
        return parcel;
    }
    public static long readLong(@NonNull Parcel parcel, int index) {
        checkSize(parcel, index, 8);
        return parcel.readLong();
    }
    @NonNull
    public static <T> T[] readTypedArray(@NonNull Parcel parcel, int index, @NonNull Parcelable.Creator<T> creator) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        T[] items = parcel.createTypedArray(creator);
        parcel.setDataPosition(j + i);
        return items;
    }
    @NonNull
    public static <T extends Parcelable> T readParcelable(@NonNull Parcel parcel, int index, @NonNull Parcelable.Creator<T> creator1) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        // The creator reads straight from the current position; the jump afterwards keeps the
        // stream aligned however much it consumed.
        T t = creator1.createFromParcel(parcel);
        parcel.setDataPosition(j + i);
        return t;
    }
    @NonNull
    public static <T> java.util.ArrayList<T> readTypedArrayList(@NonNull Parcel parcel, int index, @NonNull Parcelable.Creator<T> creator) {
        int i = readFieldSize(parcel, index);
        int j = parcel.dataPosition();
        if (i == 0)
            return null;
        java.util.ArrayList<T> ArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(j + i);
        return ArrayList;
    }

    // Start of checking and utility routines to perform reading operations.
    public static void checkEnd(@NonNull Parcel parcel, int end) {
        // end is normally the value returned by readHeader; a mismatch means the fields read did
        // not stop exactly at the object's end.
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException(Messages.withValue(37, "Overread allowed size end=", end), parcel);
        }
    }
    public static void skipField(@NonNull Parcel parcel, int fieldHeader) {
        // Passes over a field whose header the caller does not handle; both size encodings work
        // because readFieldSize consumes the extra size int when there is one.
        int size = readFieldSize(parcel, fieldHeader);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }
    // The size sits in the high half of the header unless that half is all ones; then it follows as its own int.
    public static int readFieldSize(@NonNull Parcel parcel, int fieldHeader) {
        // Example: header 0x00040003 gives size 4 and reads nothing more, while header 0xFFFF0003
        // reads the next int as the size. The mask after the shift drops the sign bits that >>
        // copies in.
        int i = fieldHeader & 0xFFFF0000;
        if (i != 0xFFFF0000)
            return fieldHeader >> 16 & 0xFFFF;
        return parcel.readInt();
    }
    public static int readHeader(@NonNull Parcel parcel) {
        // The size is read before the magic check, so a bad header has already consumed its size
        // int when the exception is thrown.
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int headerStart = parcel.dataPosition();
        // Casting to char keeps the low 16 bits, which must equal 0x4F45, the same value
        // ParcelWriter.beginObjectHeader writes as 20293.
        if ((char) header != 0x4F45) {
            String value = String.valueOf(Integer.toHexString(header));
            throw new ParcelReadException(value.length() != 0 ? "Expected object header. Got 0x".concat(value) : new String("Expected object header. Got 0x"), parcel);
        }
        int headerEnd = size + headerStart;
        // An end below the start catches int overflow from a huge size; an end past dataSize means
        // the object claims more bytes than the parcel holds.
        if (headerEnd < headerStart || headerEnd > parcel.dataSize())
            throw new ParcelReadException(SplitConfig.format(54, "Size read is invalid start=", headerStart, " end=", headerEnd), parcel);
        // The absolute end position returned here is what checkEnd compares against after the
        // object's fields are read.
        return headerEnd;
    }
    public static void checkSize(Parcel parcel, int header, int expectedSize) {
        // Fixed-width values must declare exactly their width: 4 for int, float and boolean, 8 for
        // long.
        int reasonableHeader = readFieldSize(parcel, header);
        if (reasonableHeader != expectedSize) {
            String hexValue = Integer.toHexString(reasonableHeader);
            StringBuilder sb = new StringBuilder(46 + String.valueOf(hexValue).length());
            sb.append("Expected size ").append(expectedSize);
            sb.append(" got ").append(reasonableHeader);
            String message = StringBuilders.appendAll(sb, " (0x", hexValue, ")");
            throw new ParcelReadException(message, parcel);
        }
    }
    public static final class ParcelReadException extends RuntimeException {
        public ParcelReadException(@NonNull String s, @NonNull Parcel parcel) {
            // Every message ends with the parcel's current position and total size, which locate
            // where reading stopped.
            super(new StringBuilder(41 + String.valueOf(s).length()).append(s).append(" Parcel: pos=").append(parcel.dataPosition()).append(" size=").append(parcel.dataSize()).toString());
        }
    }
}
