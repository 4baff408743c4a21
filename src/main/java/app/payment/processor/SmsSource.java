package app.payment.processor;

/**
 * Where a payment message came from: the wallet's SMS or the wallet app's notification.
 */
public enum SmsSource {
    SMS,
    NOTIFICATION
}
