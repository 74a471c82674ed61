// Stand-in for AppOpsManagerCompat and ContextCompat.getSystemService.
package c3;
public final class h_2 {
    public static Object a(android.content.Context context, Class<?> service) { return context.getSystemService(service); }
    public static int c(android.app.AppOpsManager manager, String op, String packageName) { return manager.noteProxyOpNoThrow(op, packageName); }
    public static String d(String permission) { return android.app.AppOpsManager.permissionToOp(permission); }
}
