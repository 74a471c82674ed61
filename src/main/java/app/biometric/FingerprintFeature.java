/*
 * Tells whether the device declares fingerprint hardware, using PackageManager's system feature
 * check.
 */
package app.biometric;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public final class FingerprintFeature {
    @SuppressLint({"NewApi", "InlinedApi"})
    public static boolean hasFingerprint(@NonNull PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
