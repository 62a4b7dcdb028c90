/*
 * Direction of the effect of a ScoreFactor: positive, negative or neutral.
 */
package app.battery2;

public enum Trend {
    POSITIVE,
    NEGATIVE,
    NEUTRAL
}
