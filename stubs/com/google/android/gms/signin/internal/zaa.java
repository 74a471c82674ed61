// Stand-in for a GMS sign-in parcel.
package com.google.android.gms.signin.internal;
/**
 * Parcels no data, unlike the GMS class, which writes its fields.
 */
public class zaa implements android.os.Parcelable {
    public static final Creator<zaa> CREATOR = new Creator<zaa>() {
        public zaa createFromParcel(android.os.Parcel in) { return new zaa(); }
        public zaa[] newArray(int size) { return new zaa[size]; }
    };
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel out, int flags) {}
}
