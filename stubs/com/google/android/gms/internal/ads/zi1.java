// Stand-in for a GMS ads int matcher.
package com.google.android.gms.internal.ads;
public interface zi1 { boolean b(int first, int second); }
