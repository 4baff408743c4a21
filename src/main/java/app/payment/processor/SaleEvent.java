package app.payment.processor;

/**
 * The result classes extend this name; it is the same thing as SaleResult.
 */
public abstract class SaleEvent extends SaleResult {
}
