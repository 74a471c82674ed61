// Stand-in for ExoPlayer's analytics collector (event forwarders).
package com.applovin.exoplayer2.a;

public class a_2 {
    public static void q(b_2.a_2 eventTime, b_2 listener) {
        listener.a(eventTime);
    }

    public static void p(b_2.a_2 eventTime, b_2 listener) {
        listener.a(eventTime);
    }

    public static void h(b_2.a_2 eventTime, b_2 listener) {
        listener.a(eventTime);
    }

    public static void b0(a_2 collector) {
    }
}
