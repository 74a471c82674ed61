// Stand-in for GMS ads hashing helper (hex digest of a text).
package com.google.android.gms.internal.ads;
public final class j20 {
    public static String n(String text, String algorithm) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance(algorithm).digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
