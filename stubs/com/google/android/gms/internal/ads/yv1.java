// Stand-in for a GMS ads binder callback.
package com.google.android.gms.internal.ads;
public interface yv1 { void c(Object value); void h(Throwable error); }
