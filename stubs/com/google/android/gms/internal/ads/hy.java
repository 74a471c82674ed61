// Stand-in for the GMS ads service callback binder.
package com.google.android.gms.internal.ads;
public interface hy { void Q(android.os.ParcelFileDescriptor descriptor) throws android.os.RemoteException; void v0(com.google.android.gms.ads.internal.util.zzaz error) throws android.os.RemoteException; }
