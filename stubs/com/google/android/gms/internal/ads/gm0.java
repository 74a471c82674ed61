// Stand-in for a GMS ads engine exception.
package com.google.android.gms.internal.ads;
public class gm0 extends Exception { public gm0(Throwable cause) { super(cause); } }
