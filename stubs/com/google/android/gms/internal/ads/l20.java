// Stand-in for a GMS ads request-body writer.
package com.google.android.gms.internal.ads;
public interface l20 { void b(android.util.JsonWriter writer) throws java.io.IOException; }
