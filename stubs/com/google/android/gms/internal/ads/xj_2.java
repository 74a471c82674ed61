// Stand-in for the GMS ads flag source.
package com.google.android.gms.internal.ads;
public class xj_2 {}
