package app.payment.processor;

/**
 * SmsStatusReceiver's companion holder; the receiver keeps its constants itself.
 */
public final class SmsStatusCompanion {
}
