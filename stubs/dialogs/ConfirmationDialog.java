// Stand-in for the shared library's confirmation dialog (message, yes and no; yes runs the callback).
package dialogs;
import android.app.Activity;
import android.app.AlertDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public class ConfirmationDialog {
    public final AlertDialog dialog;
    public ConfirmationDialog(Activity activity, int messageId, int positiveId, int negativeId, Function0<Unit> callback) {
        dialog = new AlertDialog.Builder(activity)
                .setMessage(messageId)
                .setPositiveButton(positiveId, (d, which) -> { d.dismiss(); callback.invoke(); })
                .setNegativeButton(negativeId, null)
                .create();
        dialog.show();
    }
}
