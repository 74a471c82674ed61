// Stand-in for a GMS ads factory.
package com.google.android.gms.internal.ads;
public class hh1 { }
