// Stand-in for protobuf's ExtensionRegistryLite as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public final class l82 { public static final l82 c = new l82(); }
