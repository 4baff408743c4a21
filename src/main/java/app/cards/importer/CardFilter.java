/*
 * Four filter choices over cards, declared in the order all, available, disabled, sold.
 */
package app.cards.importer;

public enum CardFilter {
    ALL,
    AVAILABLE,
    DISABLED,
    SOLD,
}
