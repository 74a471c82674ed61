// Stand-in for a GMS ads flag reader over a flag store.
package com.google.android.gms.internal.ads;
public class yj_2 { public final zj_2 store; public yj_2(zj_2 store) { this.store = store; } }
