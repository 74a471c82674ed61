// Stand-in for protobuf's InvalidProtocolBufferException as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public class l92 extends java.io.IOException {
    public l92(String message) { super(message); }
}
