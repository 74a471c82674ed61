// Stand-in for a GMS ads flag.
package com.google.android.gms.internal.ads;
public class uj_2 {}
