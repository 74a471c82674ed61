// Stand-in for a GMS ads error mapper.
package com.google.android.gms.internal.ads;
public interface zi1 { Object a_7(Object error); }
