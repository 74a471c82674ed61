// Stand-in for a GMS ads task with a result.
package com.google.android.gms.internal.ads;
public interface uq1 { Object zza_2(); }
