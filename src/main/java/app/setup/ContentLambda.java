/*
 * Lets four argument-free screen sections be called as a two-argument function taking a composer
 * and a boxed Integer. kind picks the section, and any value outside 0 to 2 selects the contact
 * section.
 */
package app.setup;

public class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int flags;

    public ContentLambda(int changedFlags, int kind) {
        this.kind = kind;
        this.flags = changedFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the stored flags before Q.d_2.T; for example, stored flags 4
                // become 5.
                int flags0 = flags | 1;
                // HelpScreen takes the composer first, while the other three sections take the
                // flags first.
                HelpScreenKt.HelpScreen(composer, Q.d_2.T(flags0));
                return kotlin.Unit.INSTANCE;
            case 1:
                Q.p_2 composer1 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags1 = flags | 1;
                wallets.WalletEmptyState.show(Q.d_2.T(flags1), composer1);
                return kotlin.Unit.INSTANCE;

            case 2:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = flags | 1;
                app.ui.home.CartRepository.notificationList(Q.d_2.T(flags2), (runtime.Composer) composer2);
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = flags | 1;
                app.ui.screens.ActionsKt.ContactSection(Q.d_2.T(flags3), (runtime.Composer) composer3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
