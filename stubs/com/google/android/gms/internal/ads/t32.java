// Stand-in for Tink's AesCmacKey proto as bundled in GMS ads (1 version, 2 key_value, 3 params {1 tag_size}).
package com.google.android.gms.internal.ads;
public final class t32 {
    public static final class Bytes {
        private final byte[] value;
        Bytes(byte[] value) { this.value = value; }
        public int l() { return value.length; }
        public byte[] e() { return value.clone(); }
    }
    public static final class Params {
        private final int tagSize;
        Params(int tagSize) { this.tagSize = tagSize; }
        public int w() { return tagSize; }
    }
    private final int version;
    private final Bytes keyValue;
    private final Params params;
    private t32(ProtoFields fields) throws l92 {
        version = fields.intField(1);
        keyValue = new Bytes(fields.bytesField(2));
        params = new Params(new ProtoFields(fields.bytesField(3)).intField(1));
    }
    public static t32 A(byte[] data, l82 registry) throws l92 { return new t32(new ProtoFields(data)); }
    public int w() { return version; }
    public Bytes C() { return keyValue; }
    public Params B() { return params; }
}
