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

    /** A spacer of the given height (dp); SizedSpacer recomposes it. */
    public static void Spacer(float size, I.p_2 composer, int changed) {
        composer.X(-1497839386);
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(U.n_2.a, size));
        I.s0_2 scope = composer.u();
        if (scope != null) scope.d = new app.battery.ui2.SizedSpacer(size, changed);
    }

    /** A stat figure whose value shows in the given colour; TextFieldLambda recomposes it. */
    public static void ColoredLabel(U.q_2 modifier, String label, String value, long color, I.p_2 composer, int changed) {
        composer.X(-1125806104);
        app.components.StatItems.StatItem(label, value, modifier, composer, changed, color);
        I.s0_2 scope = composer.u();
        if (scope != null) scope.d = new app.battery.ui3.TextFieldLambda(modifier, label, value, color, changed);
    }

    public static void UsageSummaryPreview(app.usage.UsageSummary summary, I.p_2 composer, int changed) {
        DailyReport.UsageSummaryPreview(summary, composer, changed);
    }

    public static void UsageRecordPreview(usage.UsageSession record, I.p_2 composer, int changed) {
        DailyReport.UsageRecordPreview(record, composer, changed);
    }
}
