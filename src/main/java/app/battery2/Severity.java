/*
 * Levels for Warning.severity, declared from LOW to HIGH.
 */
package app.battery2;

public enum Severity {
    LOW,
    MEDIUM,
    HIGH
}
