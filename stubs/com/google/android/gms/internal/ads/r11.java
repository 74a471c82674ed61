// Stand-in for a GMS ads engine holder.
package com.google.android.gms.internal.ads;
public class r11 { public Object b; public r11(Object b) { this.b = b; } }
