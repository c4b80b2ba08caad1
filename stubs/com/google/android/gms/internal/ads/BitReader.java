/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class BitReader {
    public BitReader(byte[] p0, int p1) {
    }

    public int readBits(int p0) {
        return 0;
    }

    public void skipBits(int p0) {
    }
}
