package app.payment.processor;

/**
 * SmsReceiver's companion holder; the receiver keeps its constants itself.
 */
public final class SmsReceiverCompanion {
}
