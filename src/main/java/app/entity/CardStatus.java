package app.entity;

/**
 * Declaration order fixes ordinal values.
 */
public enum CardStatus {
    AVAILABLE,
    RESERVED,
    SOLD,
    DISABLED
}
