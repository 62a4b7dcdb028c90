/*
 * Direction of a battery session, charging or discharging, as held in BatterySession.type.
 */
package app.battery;

public enum ChargeState {
   CHARGING,
   DISCHARGING;
}
