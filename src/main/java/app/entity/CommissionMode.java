/*
 * Commission basis: a fixed amount per card, or a percentage.
 */
package app.entity;

public enum CommissionMode {
    FIXED_PER_CARD,
    PERCENTAGE
}
