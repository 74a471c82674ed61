// Stand-in for a GMS ads engine listener.
package com.google.android.gms.internal.ads;
public interface di0 {}
