// Stand-in for the GMS ads flag-store reference.
package com.google.android.gms.internal.ads;
public final class cm { public static final java.util.concurrent.atomic.AtomicReference<yj_2> a = new java.util.concurrent.atomic.AtomicReference<>(); }
