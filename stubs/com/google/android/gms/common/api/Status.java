// Stand-in for GMS's status parcel.
package com.google.android.gms.common.api;
public class Status implements android.os.Parcelable {
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        // Reads nothing; GMS Status restores its code.
        public Status createFromParcel(android.os.Parcel in) { return new Status(); }
        public Status[] newArray(int size) { return new Status[size]; }
    };
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel out, int flags) {}
}
