// Stand-in for the biometric library's error message lookup (text for an error code).
package androidx.appcompat.widget;

import android.content.Context;

import com.simplemobiletools.launcher.R;

public final class n_2 {
    public static String f(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        switch (errorCode) {
            case 1: return context.getString(R.string.fingerprint_error_hw_not_available);
            case 7: case 9: return context.getString(R.string.fingerprint_error_lockout);
            case 10: return context.getString(R.string.fingerprint_error_user_canceled);
            case 11: return context.getString(R.string.fingerprint_error_no_fingerprints);
            case 12: return context.getString(R.string.fingerprint_error_hw_not_present);
            default: return context.getString(R.string.default_error_msg);
        }
    }
}
