/*
 * Ledger entry kinds: a card credit or a payment.
 */
package app.entity;

public enum LedgerEntryType {
    CARD_CREDIT,
    PAYMENT
}
