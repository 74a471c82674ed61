// Stand-in for the shared library's Android/ folder access step (opens the system folder picker there).
package extensions;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.provider.DocumentsContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StorageAccessCallback implements Function0<Unit> {
    public static final int REQUEST_CODE = 1000;
    public final Activity activity;
    public final String path;

    public StorageAccessCallback(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public Unit invoke() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String relative = path.startsWith(root) ? path.substring(root.length()) : path;
        while (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:" + relative));
        activity.startActivityForResult(intent, REQUEST_CODE);
        return Unit.INSTANCE;
    }
}
