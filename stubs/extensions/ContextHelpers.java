// Stand-in for the shared library's Context extensions (the stored colour settings).
package extensions;

import android.content.Context;

import helpers.Config;

public final class ContextHelpers {
    public static Config getConfig(Context context) {
        return ConfigKt.getConfig(context);
    }
}
