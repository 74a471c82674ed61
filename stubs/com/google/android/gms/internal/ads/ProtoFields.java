// Stand-in for protobuf's wire reader as bundled in GMS ads (varint and length-delimited fields of one message).
package com.google.android.gms.internal.ads;
import java.util.HashMap;
import java.util.Map;
final class ProtoFields {
    private final Map<Integer, Object> fields = new HashMap<>();
    ProtoFields(byte[] data) throws l92 {
        int[] pos = {0};
        while (pos[0] < data.length) {
            long tag = varint(data, pos);
            int field = (int) (tag >>> 3);
            switch ((int) (tag & 7)) {
                case 0: fields.put(field, varint(data, pos)); break;
                case 1: skip(data, pos, 8); break;
                case 2: {
                    int length = (int) varint(data, pos);
                    if (length < 0) throw new l92("Negative length");
                    skip(data, pos, length);
                    // A repeated field keeps only its last value; protobuf merges repeated
                    // embedded messages.
                    fields.put(field, java.util.Arrays.copyOfRange(data, pos[0] - length, pos[0]));
                    break;
                }
                case 5: skip(data, pos, 4); break;
                // Groups (wire types 3 and 4) fail here, though protobuf parses them.
                default: throw new l92("Invalid wire type");
            }
        }
    }
    private static long varint(byte[] data, int[] pos) throws l92 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= data.length) throw new l92("Truncated message");
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) return result;
        }
        throw new l92("Malformed varint");
    }
    private static void skip(byte[] data, int[] pos, int count) throws l92 {
        if (data.length - pos[0] < count) throw new l92("Truncated message");
        pos[0] += count;
    }
    int intField(int field) { Object v = fields.get(field); return v instanceof Long ? (int) (long) (Long) v : 0; }
    byte[] bytesField(int field) { Object v = fields.get(field); return v instanceof byte[] ? (byte[]) v : new byte[0]; }
}
