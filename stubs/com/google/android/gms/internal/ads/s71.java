// Stand-in for a GMS ads consumer.
package com.google.android.gms.internal.ads;
public interface s71 { void a(Object value); }
