// Stand-in for the shared library's stored colour settings.
package app.prefs;
import android.content.Context;
import android.content.SharedPreferences;
public class AppPreferences {
    public final SharedPreferences sharedPreferences;
    public AppPreferences(Context context) { sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE); }
    public int getAccentColor() { return sharedPreferences.getInt("accent_color", 0xFF3F51B5); }
    public int getBaseColor() { return sharedPreferences.getInt("base_color", 0xFF3F51B5); }
    public int getBackgroundColor() { return sharedPreferences.getInt("background_color", 0xFFFFFFFF); }
    public int getSecondaryColor() { return sharedPreferences.getInt("text_color", 0xFF333333); }
    public boolean isUsingSystemTheme() { return sharedPreferences.getBoolean("is_using_system_theme", false); }
    public boolean isMaterialYouEnabled() { return isUsingSystemTheme(); }
    public int getThemeColor() { return sharedPreferences.getInt("primary_color", 0xFF3F51B5); }
}
