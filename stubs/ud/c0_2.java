// Stand-in for the maker's context colour helpers (obfuscated name).
package ud;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.lazylist.AppUtils;
import extensions.ConfigKt;

public final class c0_2 {
    public static int getContrastColor(Context context) {
        return AppUtils.contrastColor(e(context));
    }

    public static int e(Context context) {
        return ConfigKt.getConfig(context).getBackgroundColor();
    }

    public static int f(Context context) {
        return ConfigKt.getConfig(context).getPrimaryColor();
    }

    public static void n(Context context, ViewGroup group) {
        int textColor = ConfigKt.getConfig(context).getTextColor();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(textColor);
            } else if (child instanceof ViewGroup) {
                n(context, (ViewGroup) child);
            }
        }
    }
}
