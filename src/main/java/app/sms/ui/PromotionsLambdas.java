package app.sms.ui;

/**
 * The promotions screen's top bar under the name its caller uses: the keyed lambda of LiteralKeysE
 * that draws it.
 */
public final class PromotionsLambdas {
    public static final Y.a TOP_BAR = LiteralKeysE.keyB;

    private PromotionsLambdas() {
    }
}
