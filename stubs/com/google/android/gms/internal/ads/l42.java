// Stand-in for Tink's AesEaxKeyFormat proto as bundled in GMS ads (1 params {1 iv_size}, 2 key_size).
package com.google.android.gms.internal.ads;
public final class l42 {
    private final int keySize; private final t32.Params params;
    private l42(ProtoFields fields) throws l92 {
        keySize = fields.intField(2);
        params = new t32.Params(new ProtoFields(fields.bytesField(1)).intField(1));
    }
    public static l42 A(byte[] data, l82 registry) throws l92 { return new l42(new ProtoFields(data)); }
    public int w() { return keySize; }
    public t32.Params B() { return params; }
}
