// Stand-in for a GMS ads marker interface.
package com.google.android.gms.internal.ads;
public interface w22 {}
