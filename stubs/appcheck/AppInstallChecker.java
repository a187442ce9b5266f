// Stand-in for the install check the app calls as appcheck.AppInstallChecker (no library found
// for it): asks the package manager whether a package is installed.
package appcheck;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppInstallChecker {
    private AppInstallChecker() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
