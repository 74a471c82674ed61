/*
 * Feeds hand-built parcels to a binder stub and checks how it dispatches. Code 8 with the right
 * interface token is accepted and its response is posted to the main looper. Another code is
 * refused by returning false, and a wrong token throws SecurityException.
 */
package app.signin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.common.api.internal.n0_2;
import com.google.android.gms.signin.internal.zak;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbackStubTest {
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    /**
     * Writes the interface token, then 1 to mark a non-null parcelable ahead of its fields, and
     * rewinds so the stub reads from the start.
     */
    private Parcel data(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        data.writeInt(1);
        new zak().writeToParcel(data, 0);
        data.setDataPosition(0);
        return data;
    }

    @Test public void responseIsPostedAndOtherCodesAreRefused() throws Exception {
        n0_2 callbacks = new n0_2(new Handler(Looper.getMainLooper()));
        Parcel reply = Parcel.obtain();
        assertTrue(callbacks.onTransact(8, data(DESCRIPTOR), reply, 0));
        // The response is set only when the posted message runs, so it stays null until the looper
        // idles.
        assertNull(callbacks.response);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(callbacks.response);
        reply.setDataPosition(0);
        // readException throws if the reply holds an exception, so getting past it means the stub
        // wrote a no-exception header.
        reply.readException();

        assertFalse(callbacks.onTransact(5, data(DESCRIPTOR), Parcel.obtain(), 0));
        assertThrows(SecurityException.class, () -> callbacks.onTransact(8, data("other"), Parcel.obtain(), 0));
    }
}
