// Stand-in for GMS's parcel reader (a present-flag, then the parcelable).
package app.signin;
public final class ParcelHelper {
    public static <T> T createParcelable(android.os.Parcel parcel, android.os.Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
