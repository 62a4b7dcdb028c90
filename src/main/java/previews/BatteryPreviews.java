package previews;

/**
 * Preview composables, called as static members by the UI (Preview, ClickPreview,
 * UsageSummaryPreview, UsageRecordPreview); the argument types of AccessibilityActionCompat extend
 * this class.
 */
public class BatteryPreviews {
}
