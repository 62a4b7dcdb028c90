/*
 * Outcomes an anomaly check can report through AnomalyResult.state.
 */
package app.battery2;

public enum AnomalyState {
    NORMAL,
    INSUFFICIENT_DATA,
    ABNORMAL_DRAIN
}
