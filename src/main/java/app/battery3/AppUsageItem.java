/*
 * Holds one app's usage figures as an immutable value: package, display name, optional icon,
 * foreground time, share of time, computed mAh and discharge speed. Equality, hashing and the text
 * form each use all seven fields, so two items match only when every figure matches.
 */
package app.battery3;

import android.graphics.drawable.Drawable;

public final class AppUsageItem {

    public final String pkg;
    public final String appName;
    /**
     * May be null; hashCode counts a null icon as 0.
     */
    public final Drawable icon;
    public final long foregroundTimeMs;
    public final double percentTime;
    public final double calculatedMah;
    public final double dischargeSpeedMa;

    public AppUsageItem(String pkg, String appName, Drawable icon, long foregroundTimeMs, double percentTime, double calculatedMah, double dischargeSpeedMa) {
        // pkg and appName go through I3.j_2.f with their names; icon has no such call, and the
        // other four are primitives.
        I3.j_2.f(pkg, "pkg");
        I3.j_2.f(appName, "appName");

        this.pkg = pkg;
        this.appName = appName;
        this.icon = icon;
        this.foregroundTimeMs = foregroundTimeMs;
        this.percentTime = percentTime;
        this.calculatedMah = calculatedMah;
        this.dischargeSpeedMa = dischargeSpeedMa;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsageItem)) {
            return false;
        }
        AppUsageItem appUsageItem = (AppUsageItem) obj;
        // The three doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ; the long uses ==.
        return I3.j_2.a(this.pkg, appUsageItem.pkg) && I3.j_2.a(this.appName, appUsageItem.appName) && I3.j_2.a(this.icon, appUsageItem.icon) && this.foregroundTimeMs == appUsageItem.foregroundTimeMs && Double.compare(this.percentTime, appUsageItem.percentTime) == 0 && Double.compare(this.calculatedMah, appUsageItem.calculatedMah) == 0 && Double.compare(this.dischargeSpeedMa, appUsageItem.dischargeSpeedMa) == 0;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // next field and adding 0 for a null icon.
        int hash = B.j_2.e(this.appName, this.pkg.hashCode() * 31, 31);
        Drawable drawable = this.icon;
        return Double.hashCode(this.dischargeSpeedMa) + B.j_2.b(this.calculatedMah, B.j_2.b(this.percentTime, i.p_2.c((hash + (drawable == null ? 0 : drawable.hashCode())) * 31, 31, this.foregroundTimeMs), 31), 31);
    }

    /**
     * Lists every field in declaration order, e.g. AppUsageItem(pkg=..., appName=..., ...,
     * dischargeSpeedMa=...).
     */
    public final String toString() {
        String str = this.pkg;
        String str2 = this.appName;
        Drawable drawable = this.icon;
        long j = this.foregroundTimeMs;
        double d = this.percentTime;
        double d2 = this.calculatedMah;
        double d3 = this.dischargeSpeedMa;
        StringBuilder sb = new StringBuilder("AppUsageItem(pkg=");
        sb.append(str);
        sb.append(", appName=");
        sb.append(str2);
        sb.append(", icon=");
        sb.append(drawable);
        sb.append(", foregroundTimeMs=");
        sb.append(j);
        sb.append(", percentTime=");
        sb.append(d);
        sb.append(", calculatedMah=");
        sb.append(d2);
        sb.append(", dischargeSpeedMa=");
        sb.append(d3);
        sb.append(")");
        return sb.toString();
    }
}
