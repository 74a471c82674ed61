// Stand-in for a GMS ads settable result (keeps the error).
package com.google.android.gms.internal.ads;
public class b30 { public Throwable error; public void d(Throwable error) { this.error = error; } }
