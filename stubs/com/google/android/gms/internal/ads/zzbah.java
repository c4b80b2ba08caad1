/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzbah {
    public boolean while_() {
        return false;
    }

    public boolean throw_() {
        return false;
    }

    public boolean native_() {
        return false;
    }

    public boolean import_() {
        return false;
    }

    public long final_() {
        return 0;
    }

    public java.io.InputStream super_() {
        return null;
    }
}
