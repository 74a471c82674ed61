// Stand-in for a GMS native-ad image.
package com.google.android.gms.internal.ads;
public class lw {}
