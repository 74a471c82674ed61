// Stand-in for a GMS ads component.
package com.google.android.gms.internal.ads;
public class rx1 {}
