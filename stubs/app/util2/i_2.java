// Stand-in for a view-binding lookup and Compose's changed-flags update (obfuscated name).
package app.util2;

import android.view.View;

public final class i_2 {
    public static View q(int id, View root) {
        return root.findViewById(id);
    }

    public static int w(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
