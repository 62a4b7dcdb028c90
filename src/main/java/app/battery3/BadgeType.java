/*
 * Four badges, each carrying a title, an emoji icon and a one-line criterion.
 */
package app.battery3;

public enum BadgeType {
    COOL_CHARGING("Cool Charging", "❄️", "Avg charge temp < 35°C"),
    OPTIMIZATION_PRO("Optimization Pro", "🛡️", "Uses charge limits"),
    DEEP_SLEEPER("Deep Sleeper", "🌙", "Excellent sleep efficiency"),
    LONG_RUNNER("Long Runner", "🏃", "Monitored > 90 days");

    public final String description;
    public final String icon;
    public final String title;

    /**
     * Arguments come as title, icon, description, unlike the field order above.
     */
    BadgeType(String str, String str2, String str3) {
        this.title = str;
        this.icon = str2;
        this.description = str3;
    }
}
