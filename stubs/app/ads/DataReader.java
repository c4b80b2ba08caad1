/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface DataReader {
    default int read(byte[] p0, int p1, int p2) throws java.io.IOException {
        return 0;
    }

    default void setPosition(int p0) {
    }

    default int readUnsignedIntToInt() {
        return 0;
    }

    default int readUnsignedByte() {
        return 0;
    }

    default int readUnsignedShort() {
        return 0;
    }
}
