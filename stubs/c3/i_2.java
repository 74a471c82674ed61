// Stand-in for AppOpsManagerCompat's API 29 helpers.
package c3;
public final class i_2 {
    public static int a(android.app.AppOpsManager manager, String op, int uid, String packageName) { return manager == null ? android.app.AppOpsManager.MODE_IGNORED : manager.checkOpNoThrow(op, uid, packageName); }
    public static String b(android.content.Context context) { return context.getOpPackageName(); }
    public static android.app.AppOpsManager c(android.content.Context context) { return context.getSystemService(android.app.AppOpsManager.class); }
}
