// Stand-in for the GMS ads flag table.
package com.google.android.gms.internal.ads;
public final class ak_2 { public static final uj_2 z7 = new uj_2(); }
