/*
 * Runs one of four jobs chosen by kind, casting target and extra for each job. Kind 1 shows a
 * storage-access confirmation dialog for a path on an activity. Kind 2 and every kind from 3
 * upward forward target and extra to static helpers. Kind 0 null-checks a database and an SQL
 * string.
 */
package app.core;

import com.simplemobiletools.launcher.R;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.impl.sf1;
import com.yandex.mobile.ads.impl.ut0;
import com.yandex.mobile.ads.impl.ym;

import base.BaseActivity;
import dialogs.ConfirmationDialog;
import extensions.StorageAccessCallback;
import kotlin.jvm.internal.Intrinsics;

public final class DialogTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object extra;

    public DialogTask(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((QueryInterceptorDatabase)target, "this$0");
                Intrinsics.checkNotNullParameter((String)extra, "$sql");
                throw null;
            }
            case 1: {
                BaseActivity activity = (BaseActivity)target;
                String path = (String)extra;
                Intrinsics.checkNotNullParameter(activity, "$this_isShowingAndroidSAFDialog");
                Intrinsics.checkNotNullParameter(path, "$path");
                // The dialog is built only while the activity is alive. A destroyed or finishing
                // activity turns this job into a no-op, because a dialog cannot be attached to a
                // window that is going away.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    // The dialog instance is not stored. The StorageAccessCallback carries the
                    // activity and path for handling the dialog's response.
                    new ConfirmationDialog(activity, R.string.confirm_storage_access_android_text, R.string.ok, R.string.cancel, new StorageAccessCallback(activity, path));
                    return;
                }
                break;
            }
            case 2: {
                // Kind 2 and the default branch both pass target and extra straight to static
                // helpers on the target's class.
                sf1.a_2.g((sf1.a_2)target, (ym)extra);
                break;
            }
            default: {
                ut0.c((ut0)target, (AdRequestError)extra);
            }
        }
    }
}
