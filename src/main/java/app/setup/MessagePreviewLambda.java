package app.setup;

import N.Y2_2;

/**
 * A message shown as it stands; kind picks where: 1 inside a card (the message preview of
 * app/sms/ui/WalletHeaderContent), any other kind as a lazy list item (the export message of
 * reports/ui/ReportsListContent).
 */
public final class MessagePreviewLambda implements d4.f_2 {
    public final String text;
    public final int kind;

    public MessagePreviewLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        e4.j_2.f(scope, this.kind == 1 ? "$this$Card" : "$this$item");
        if ((dirty & 17) == 16 && composer.y()) {
            composer.M();
        } else if (this.kind == 1) {
            // Inside the card the text keeps the card's usual inner padding.
            Y2_2.b(this.text, androidx.compose.foundation.layout.a.g(c0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            Y2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Q3.o_2.a;
    }
}
