// Stand-in for the biometric library's device model check (the model starts with a listed prefix).
package app.biometric;

import android.content.Context;

public final class DeviceModelMatcher {
    public static boolean matches(Context context, String model, int arrayId) {
        if (model == null) {
            return false;
        }
        for (String prefix : context.getResources().getStringArray(arrayId)) {
            if (model.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
