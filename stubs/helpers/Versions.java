// Android version checks.
package helpers;
public final class Versions { public static boolean supportsDynamicColors() { return android.os.Build.VERSION.SDK_INT >= 31; } }
