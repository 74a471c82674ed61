// Stand-in for GMS ads' active signal delegate (records its setup).
package com.google.android.gms.internal.ads;
public class ek1 implements dk1 {
    public final android.content.Context context; public final int type;
    public boolean started; public int priority; public String url;
    public ek1(android.content.Context context, int type) { this.context = context; this.type = type; }
    public void b0() { started = true; }
    public void b(int priority) { this.priority = priority; }
    public void a(String url) { this.url = url; }
}
