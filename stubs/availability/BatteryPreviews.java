// Stand-in for Play services' availability check: 0 (available) when the Play services package is
// installed on the device, else 1 (missing).
package availability;

import android.content.Context;
import android.content.pm.PackageManager;

public class BatteryPreviews {
    public static int checkAvailability(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
