// Stand-in for a GMS ads engine error.
package com.google.android.gms.internal.ads;
public class rs extends Exception { public rs(String message) { super(message); } }
