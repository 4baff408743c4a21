/*
 * Three confidence levels declared from HIGH to LOW, so ordinal rises as confidence falls.
 */
package app.phone;

public enum Confidence {
    HIGH,
    MEDIUM,
    LOW;
}
