// Stand-in for GMS ads' background executor.
package com.google.android.gms.internal.ads;
public final class z20 {
    public static final java.util.concurrent.Executor e = java.util.concurrent.Executors.newSingleThreadExecutor();
}
