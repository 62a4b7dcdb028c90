/*
 * Holds four static Q.a_2 wrappers, each built from a fixed int, a content object and false: three
 * wrap BatteryScreenContent's time-range contents and one wraps DebugActionContent.StartService.
 */
package app.battery.ui3;

public abstract class DebugComposables {
    public static final Q.a_2 last24HoursLambda = new Q.a_2(1635296109, BatteryScreenContent.last24HoursContent, false);
    public static final Q.a_2 last7DaysLambda = new Q.a_2(-1898094108, BatteryScreenContent.last7DaysContent, false);
    public static final Q.a_2 last30DaysLambda = new Q.a_2(1573062373, BatteryScreenContent.last30DaysContent, false);
    public static final Q.a_2 startServiceLambda = new Q.a_2(231190003, DebugActionContent.StartService, false);
}
