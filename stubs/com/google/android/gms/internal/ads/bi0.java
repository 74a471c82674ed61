// Stand-in for a GMS ads object with a finish step.
package com.google.android.gms.internal.ads;
public class bi0 {
    public boolean finished;
    public void f() { finished = true; }
}
