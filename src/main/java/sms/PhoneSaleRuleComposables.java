package sms;

import app.sms.ui.LiteralKeysD;

/**
 * The phone sale rules screen's button contents under the names its callers use; each is the keyed
 * lambda of LiteralKeysD that draws it.
 */
public final class PhoneSaleRuleComposables {
    public static final Y.a editText = LiteralKeysD.keyE;
    public static final Y.a deleteText = LiteralKeysD.keyF;

    private PhoneSaleRuleComposables() {
    }
}
