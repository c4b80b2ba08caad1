/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.server.converter;

public class StringToIntConverter implements android.os.Parcelable {
    public static android.os.Parcelable.Creator<com.google.android.gms.common.server.converter.StringToIntConverter> CREATOR;

    public StringToIntConverter(int p0, java.util.ArrayList p1) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
    }
}
