package app.accounting.ui;

/** The app's clock under the name the pending-phone screen uses; see app.time.Clock. */
public interface Clock extends app.time.Clock {
}
