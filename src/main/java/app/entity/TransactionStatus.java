package app.entity;

/**
 * Declaration order fixes ordinal values.
 */
public enum TransactionStatus {
    SUCCESS,
    NO_STOCK,
    SEND_FAILED,
    PENDING_PHONE,
    DEBT_PAYMENT,
    PENDING,
    CANCELLED,
    PARSE_FAILED,
    AMOUNT_MISMATCH
}
