/*
 * A two-argument UI lambda in two shared instances. kind 0 emits a fixed Arabic title text through
 * Y2_2.b. Any other kind passes LinkComposables.TITLE to w_2.b, so SYNC_INSTANCE places the title
 * lambda inside w_2.b.
 */
package app.cloudlink;

import N.Y2_2;
import N.w_2;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkScreenContent implements Function2 {
    public static final LinkScreenContent LINK_INSTANCE = new LinkScreenContent(0);
    public static final LinkScreenContent SYNC_INSTANCE = new LinkScreenContent(1);
    public final int kind;

    public LinkScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the flag bits under mask 3 equal 2 and composer.y() returns true,
                // composer.M() runs instead of the text call. For example, flags 2 take that path,
                // while flags 0, 1 or 3 emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b("الربط مع صاحب الشبكة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Covers kind 1 and any value other than 0.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    w_2.b(LinkComposables.TITLE, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
