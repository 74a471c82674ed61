// Stand-in for a string queue kept in SharedPreferences.
package prefs;
import android.content.SharedPreferences;
import java.util.ArrayDeque;
public class PreferenceQueue {
    public final ArrayDeque<String> items = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final String queueKey;
    public final String separator;
    public PreferenceQueue(SharedPreferences preferences, String queueKey, String separator) {
        this.preferences = preferences;
        this.queueKey = queueKey;
        this.separator = separator;
    }
}
