// Stand-in for Remote Config's fetch handler (only its fetch response type).
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    public static class a_3 {
    }
}
