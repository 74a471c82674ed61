// Stand-in for a GMS ads listener holding its executor.
package com.google.android.gms.internal.ads;
public class ff0 {
    public final java.util.concurrent.Executor a;
    public ff0(java.util.concurrent.Executor a) { this.a = a; }
}
