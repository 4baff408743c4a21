package app.sms.ui;

/**
 * The failure callback that DispatchAdapter (kind 2) hands a Throwable to: a one-argument function
 * of the failure.
 */
public interface ThrowableCallback extends kotlin.jvm.functions.Function1 {
}
