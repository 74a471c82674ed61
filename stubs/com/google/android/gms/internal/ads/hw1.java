// Stand-in for a GMS ads ListenableFuture (already done: a value or a failure).
package com.google.android.gms.internal.ads;
public class hw1 {
    public final Object value; public final Throwable error;
    public hw1(Object value, Throwable error) { this.value = value; this.error = error; }
}
