/*
 * Reports whether the device declares face or iris biometric hardware by asking PackageManager for
 * the matching system feature.
 */
package app.biometric;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public final class BiometricFeatures {
    @SuppressLint({"InlinedApi", "NewApi"})
    public static boolean hasFace(@NonNull PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    @SuppressLint({"InlinedApi", "NewApi"})
    public static boolean hasIris(@NonNull PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
