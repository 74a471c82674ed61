// Stand-in for a GMS ads listener target.
package com.google.android.gms.internal.ads;
public class xh2 {}
