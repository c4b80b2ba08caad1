/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ParcelCodec {
    public static class ParcelReader {
        public static int readHeader(android.os.Parcel p0) {
            return 0;
        }

        public static java.lang.String readString(android.os.Parcel p0, int p1) {
            return null;
        }

        public static void skipField(android.os.Parcel p0, int p1) {
        }

        public static void checkEnd(android.os.Parcel p0, int p1) {
        }

        public static int readInt(android.os.Parcel p0, int p1) {
            return 0;
        }
    }
}
