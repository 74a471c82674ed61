// Stand-in for a GMS ads engine.
package com.google.android.gms.internal.ads;
public class uh1 { public interface Binder { void t1(Object contextWrapper) throws android.os.RemoteException; } public boolean enabled; public Binder a; public void b(boolean enabled) { this.enabled = enabled; } }
