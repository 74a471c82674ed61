// Stand-in for a GMS ads constants holder.
package com.google.android.gms.internal.ads;
public final class e60 { public static final Object y = new Object(); }
