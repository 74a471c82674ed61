/*
 * Answers sign-in callback transactions made through Binder under one interface descriptor, and
 * unparcels the arguments for each known transaction code. Code 8 is the only one that forwards
 * its value: it posts an l0_2 built from the n0_2 view of this object and the zak value through
 * target.d. The other known codes read their arguments and drop them. Every handled code then
 * writes an empty exception header to the reply.
 */
package app.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.l0_2;
import com.google.android.gms.common.api.internal.n0_2;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public class SignInCallbackStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Registering under this descriptor is what onTransact's enforceInterface compares the
     * incoming token against, since getInterfaceDescriptor returns it.
     */
    public SignInCallbackStub() {

        this.attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }


    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {

        // Codes above LAST_CALL_TRANSACTION go to Binder's own handling first. If that declines,
        // they skip the descriptor check, match no case and return false.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, parcel, reply, flags)) {
                {
                    return true;
                }

            }
        } else {
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        // The cast throws ClassCastException unless the runtime object is a subclass that
        // implements v9.d_2. It runs before the switch, so unknown codes also need it to succeed.
        v9.d_2 thisInterface =
                (v9.d_2) this;
        // Most callbacks only consume their arguments from the parcel.
        switch (code) {
            case 3:
                // Reads must follow the order the sender wrote them: ConnectionResult first, then
                // zaa.
                ConnectionResult connectionResult = ParcelHelper.createParcelable(parcel, ConnectionResult.CREATOR);
                zaa zaaValue = ParcelHelper.createParcelable(parcel, zaa.CREATOR);
                break;
            case 4:
            case 6:
                // Codes 4 and 6 both carry a single Status.
                Status status = ParcelHelper.createParcelable(parcel, Status.CREATOR);
                break;
            case 7:
                Status status2 = ParcelHelper.createParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = ParcelHelper.createParcelable(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                zak zakValue = ParcelHelper.createParcelable(parcel, zak.CREATOR);
                n0_2 target = (n0_2) thisInterface;
                // The l0_2 is handed to target.d.post instead of running inside onTransact.
                target.d.post(new l0_2(target, 0, zakValue));
                break;
            case 9:
                zag zagValue = ParcelHelper.createParcelable(parcel, zag.CREATOR);
                break;
            default:
                // Unknown codes return false before anything is written to reply.
                return false;
        }

        // Only reached by handled codes, including those that discard what they read.
        reply.writeNoException();
        return true;
    }
}
