// Stand-in for AndroidX's ActivityResultLauncher (for Intent input).
package androidx.activity.result;

import android.content.Intent;

public interface ActivityResultLauncher {
    void launch(Intent input);
}
