// Stand-in for GMS ads request constants.
package com.google.android.gms.internal.ads;
public final class m20 { public static final Object b = new Object(); }
