// Stand-in for Tink's SecretBytes as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public final class sy {
    private final byte[] bytes;
    private sy(byte[] bytes) { this.bytes = bytes; }
    public static sy i(byte[] bytes) { return new sy(bytes.clone()); }
    public int size() { return bytes.length; }
}
