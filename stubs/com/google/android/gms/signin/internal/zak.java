// Stand-in for GMS's sign-in response parcel.
package com.google.android.gms.signin.internal;
/**
 * Parcels no data, unlike the GMS response, which carries its result.
 */
public class zak implements android.os.Parcelable {
    public static final Creator<zak> CREATOR = new Creator<zak>() {
        public zak createFromParcel(android.os.Parcel in) { return new zak(); }
        public zak[] newArray(int size) { return new zak[size]; }
    };
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel out, int flags) {}
}
