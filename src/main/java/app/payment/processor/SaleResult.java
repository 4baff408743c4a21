package app.payment.processor;

/**
 * What became of one incoming payment message. PaymentMessageProcessor returns one of the
 * subclasses: Sold, SendFailed, NoMatchingCategory, NoStock, PendingPhone, DebtSettled,
 * NotActionable, IgnoredSale, or the singletons LicenseBlockedState and OutsideHoursState.
 */
public abstract class SaleResult {
}
