// Stand-in for a GMS ads object with a stop step.
package com.google.android.gms.internal.ads;
public class xh0 {
    public boolean stopped;
    public void i0() { stopped = true; }
}
