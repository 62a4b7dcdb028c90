package previews;

/**
 * Preview composables, called as static members by the UI (Preview, ClickPreview,
 * UsageSummaryPreview, UsageRecordPreview); the argument types of AccessibilityActionCompat extend
 * this class.
 */
public class BatteryPreviews {
    /** The DailyReport route: today's summary with a Back button. */
    public static void ClickPreview(H3.a_2 onBack, I.p_2 composer, int changed) {
        DailyReport.ClickPreview(onBack, composer, changed);
    }

    /** The SmartCharging route: the smart charge-limit and analysis switches. */
    public static void Preview(int changed, I.p_2 composer) {
        SmartChargingPreview.Preview(changed, composer);
    }

    public static void UsageSummaryPreview(app.usage.UsageSummary summary, I.p_2 composer, int changed) {
        DailyReport.UsageSummaryPreview(summary, composer, changed);
    }

    public static void UsageRecordPreview(usage.UsageSession record, I.p_2 composer, int changed) {
        DailyReport.UsageRecordPreview(record, composer, changed);
    }
}
