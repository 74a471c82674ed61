/*
 * Keeps a HashMap cache, empty at construction, next to the b_2 loader passed in.
 */
package app.cache;

import android.content.Context;

import java.util.HashMap;

import lc.b_2;

public final class CacheHolder {
    public final HashMap cache = new HashMap<>();
    public final b_2<mb.a_2> loader;

    public CacheHolder(Context context, b_2<mb.a_2> loader) {
        this.loader = loader;
    }

}
