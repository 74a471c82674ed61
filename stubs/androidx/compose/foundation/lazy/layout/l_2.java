// The app's stored settings for a context, and JSON text helpers.
package androidx.compose.foundation.lazy.layout;
public final class l_2 {
    public static helpers.Config n(android.content.Context context) { return extensions.ConfigKt.getConfig(context); }
    public static Object k(org.json.JSONArray array, int mask) { return array.toString(); }
    public static Object l(org.json.JSONObject json, int mask) { return json.toString(); }
}
