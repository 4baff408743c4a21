package sms;

import app.sms.ui.LiteralKeysE;

/**
 * The promotions screen's delete icon under the name its callers use: the keyed lambda of
 * LiteralKeysE that draws it.
 */
public final class PromotionComposables {
    public static final Y.a deleteIcon = LiteralKeysE.keyH;

    private PromotionComposables() {
    }
}
