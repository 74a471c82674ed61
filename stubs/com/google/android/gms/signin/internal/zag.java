// Stand-in for a GMS sign-in parcel.
package com.google.android.gms.signin.internal;
/**
 * Parcels no data, unlike the GMS class, which writes its fields.
 */
public class zag implements android.os.Parcelable {
    public static final Creator<zag> CREATOR = new Creator<zag>() {
        public zag createFromParcel(android.os.Parcel in) { return new zag(); }
        public zag[] newArray(int size) { return new zag[size]; }
    };
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel out, int flags) {}
}
