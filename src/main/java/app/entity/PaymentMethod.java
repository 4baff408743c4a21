package app.entity;

/**
 * Declaration order fixes ordinal values.
 */
public enum PaymentMethod {
    CASH,
    CREDIT,
    GIFT
}
