// Stand-in for a GMS ads boolean flag.
package com.google.android.gms.internal.ads;
public class w5_2 {
    public boolean value;
    public w5_2(boolean value) { this.value = value; }
    public Object d() { return value; }
}
