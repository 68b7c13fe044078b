/*
 * Checks installation by asking the PackageManager for the package's info with no flags, and
 * treats NameNotFoundException as not installed.
 */
package tanionline;

import android.content.pm.PackageManager;

public class udb6 {
    /**
     * Whether the package with this name is installed.
     */
    public static boolean ݰ(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
