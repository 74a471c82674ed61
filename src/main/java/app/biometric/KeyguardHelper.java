/*
 * Looks up the KeyguardManager system service and asks whether the device has a secure lock
 * screen.
 */
package app.biometric;

import android.app.KeyguardManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Helper
public final class KeyguardHelper {
    @Nullable
    public static KeyguardManager getKeyguardManager(@NonNull Context context) {
        // Returns null when the service is not available.
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecure(@NonNull KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
