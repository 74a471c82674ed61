// Stand-in for GMS ads' logger.
package logging;
public final class AdLog { public static void log(String message, Throwable error) { android.util.Log.w("Ads", message, error); } }
