// Stand-in for GMS ads' no-op signal delegate.
package com.google.android.gms.internal.ads;
public class rk1 implements dk1 { }
