/*
 * Supplies seven AppLovin ad unit ids, one per getter. Each getter reads its own key from
 * h_2.a_2.a().g, casts the value to String and returns it.
 */
package app.ads;

import ads.ShowRequest;

import oh.h_2;

import qh.b_2;

// Each id comes from the remote configuration; an empty value yields "".
public final class AppLovinShowRequest extends ShowRequest {
    /**
     * The seven getters differ only in their key: b reads X, c reads c0, d reads d0, e reads Z, f
     * reads Y, g reads a0 and h reads b0. A stored value that is not a String fails at the cast
     * with ClassCastException.
     */
    public final String b(boolean debug) {
        String adUnitId = (String) h_2.a_2.a().g.h(b_2.X);
        return adUnitId.length() > 0 ? adUnitId : "";
    }

    public final String c(boolean debug) {
        String adUnitId = (String) h_2.a_2.a().g.h(b_2.c0);
        return adUnitId.length() > 0 ? adUnitId : "";
    }

    public final String d(boolean debug) {
        String adUnitId = (String) h_2.a_2.a().g.h(b_2.d0);
        return adUnitId.length() > 0 ? adUnitId : "";
    }

    public final String e(boolean debug) {
        String adUnitId = (String) h_2.a_2.a().g.h(b_2.Z);
        return adUnitId.length() > 0 ? adUnitId : "";
    }

    public final String f(boolean debug) {
        String adUnitId = (String) h_2.a_2.a().g.h(b_2.Y);
        return adUnitId.length() > 0 ? adUnitId : "";
    }

    public final String g(boolean debug) {
        String adUnitId = (String) h_2.a_2.a().g.h(b_2.a0);
        return adUnitId.length() > 0 ? adUnitId : "";
    }

    public final String h(boolean debug) {
        String adUnitId = (String) h_2.a_2.a().g.h(b_2.b0);
        return adUnitId.length() > 0 ? adUnitId : "";
    }

}
