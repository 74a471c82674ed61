// Stand-in for a GMS ads flag holder.
package com.google.android.gms.internal.ads;
public final class u_2 { public static final boolean a = false; }
