// Stand-in for a GMS ads wrapped failure.
package com.google.android.gms.internal.ads;
public class kh1 extends RuntimeException { public kh1(Throwable cause) { super(cause); } }
