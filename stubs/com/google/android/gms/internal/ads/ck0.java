// Stand-in for a GMS ads consumer.
package com.google.android.gms.internal.ads;
public interface ck0 { void a(Object target); }
