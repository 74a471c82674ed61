// Stand-in for Tink's ProtoParametersSerialization as bundled in GMS ads (its key template).
package com.google.android.gms.internal.ads;
public class f22 {
    public static final class Template {
        private final String typeUrl; private final byte[] value; private final int outputPrefixType;
        public Template(String typeUrl, byte[] value, int outputPrefixType) { this.typeUrl = typeUrl; this.value = value; this.outputPrefixType = outputPrefixType; }
        public String D() { return typeUrl; }
        public byte[] C() { return value; }
        public int B() { return outputPrefixType; }
    }
    public final Template b;
    public f22(Template b) { this.b = b; }
}
