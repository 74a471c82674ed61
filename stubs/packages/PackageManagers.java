// Stand-in for GMS's package-manager wrapper (flags first, then the package name).
package packages;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
public final class PackageManagers {
    private final Context context;
    private PackageManagers(Context context) { this.context = context; }
    public static PackageManagers of(Context context) { return new PackageManagers(context); }
    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
