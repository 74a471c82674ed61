// Stand-in for the premium SDK's link opener (opens the link in a viewer app).
package billing;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
public final class UrlLauncher {
    public static void launch(android.app.Activity activity, String url) {
        if (url == null || url.isEmpty()) return;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
