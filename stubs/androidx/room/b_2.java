// Stand-in for Room's multi-instance invalidation service interface.
package androidx.room;

import android.os.RemoteException;

public interface b_2 {
    int registerCallback(Object callback, String name) throws RemoteException;
}
