package cardsui;

/**
 * The card picker's composable singleton, made once when the class loads: the label of the button
 * app/setup/CardContentRenderer (lambdaId 9) draws in the card list. Missing from the first commit.
 */
public abstract class CardsSingletons {
    public static final Y.a buttonContent = new Y.a(-1845032811, new CardPickerLabel(), false);

    /** The card picker button's label (a button's RowScope content). */
    public static final class CardPickerLabel implements d4.f_2 {
        @Override
        public final Object b(Object scope, Object composerObj, Object changedObj) {
            Q.p_2 composer = (Q.p_2) composerObj;
            int dirty = ((Number) changedObj).intValue();
            e4.j_2.f(scope, "$this$OutlinedButton");
            if ((dirty & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                N.Y2_2.b("اختيار الكروت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            return Q3.o_2.a;
        }
    }
}
