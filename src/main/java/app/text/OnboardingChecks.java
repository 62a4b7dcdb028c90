package app.text;

import app.battery3.TimeRange;

// The name of a date range, as its menus and buttons show it.
public final class OnboardingChecks {
    public static String textFor(TimeRange range) {
        switch (range) {
            case DAY: return "Today";
            case YESTERDAY: return "Yesterday";
            case WEEK: return "Last 7 Days";
            case MONTH: return "Last 30 Days";
            case ALL: return "Last Year";
            default: return "Custom";
        }
    }
}
