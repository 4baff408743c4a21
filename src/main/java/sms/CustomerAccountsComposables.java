package sms;

import app.sms.ui.LiteralKeys;

/**
 * The customer accounts screen's payment field label and payment button under the names its
 * callers use; each is the keyed lambda of LiteralKeys that draws it.
 */
public final class CustomerAccountsComposables {
    public static final Y.a amountLabel = LiteralKeys.keyC;
    public static final Y.a recordPaymentText = LiteralKeys.keyD;

    private CustomerAccountsComposables() {
    }
}
