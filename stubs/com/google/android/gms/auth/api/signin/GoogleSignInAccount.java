// Stand-in for GMS's signed-in account parcel.
package com.google.android.gms.auth.api.signin;
public class GoogleSignInAccount implements android.os.Parcelable {
    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        // Reads nothing here; the real account restores its fields.
        public GoogleSignInAccount createFromParcel(android.os.Parcel in) { return new GoogleSignInAccount(); }
        public GoogleSignInAccount[] newArray(int size) { return new GoogleSignInAccount[size]; }
    };
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel out, int flags) {}
}
