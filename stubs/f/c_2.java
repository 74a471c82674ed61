// Stand-in for AndroidX's StartActivityForResult contract (obfuscated name).
package f;

import android.content.Intent;

import bi.v_2;

public final class c_2 {
    public v_2 parseResult(int resultCode, Intent intent) {
        // The returned Intent is ignored, unlike AndroidX, whose ActivityResult also keeps it.
        return new v_2(resultCode);
    }
}
