// Stand-in for GMS's connection result parcel.
package com.google.android.gms.common;
public class ConnectionResult implements android.os.Parcelable {
    public static final Creator<ConnectionResult> CREATOR = new Creator<ConnectionResult>() {
        // Reads nothing; the GMS result restores its status code.
        public ConnectionResult createFromParcel(android.os.Parcel in) { return new ConnectionResult(); }
        public ConnectionResult[] newArray(int size) { return new ConnectionResult[size]; }
    };
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel out, int flags) {}
}
