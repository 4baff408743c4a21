/*
 * Provides eleven small composable bodies as one Function2 class selected by an int variant. Ten
 * draw a fixed Arabic title or label, and one draws a delete icon tinted from the current colors.
 * invoke casts its first argument to a Composer and its second to a Number of change flags. It
 * then either takes the skip branch or emits its content, returning Unit.INSTANCE either way.
 * CartComposableCache wraps four of these constants.
 */
package app.cards.importer;

import material.ButtonCompose;
import material.TextKt;
import material.ColorsLocal;
import material.ColorsValues;
import runtime.Composer;
import common.Unit;
import functions.Function2;
import data.CartRepository;

/**
 * Instances hold only variant. The constructor is public and accepts any int, and values outside 0
 * to 9 are drawn by the default branch.
 */
public final class CartTextContent implements Function2 {

    /**
     * Variants 0 to 3 are 'Add card', 'Password', 'Paste cards' and 'Cards'.
     */
    public static final CartTextContent ADD_CARD_TITLE;

    public static final CartTextContent PASSWORD_LABEL;

    public static final CartTextContent PASTE_CARDS_TITLE;
    public static final CartTextContent CARDS_LABEL;

    /**
     * Variant 4 is 'All'.
     */
    public static final CartTextContent ALL_LABEL;

    /**
     * Variant 5 is the question 'Delete the selected cards?' and variant 6 is the delete icon.
     */
    public static final CartTextContent DELETE_SELECTED_TITLE;
    public static final CartTextContent DELETE_ICON;

    /**
     * Variants 7 to 9 label card states: 'Available', 'Disabled' and 'Sold'.
     */
    public static final CartTextContent AVAILABLE_LABEL;

    public static final CartTextContent DISABLED_LABEL;
    public static final CartTextContent SOLD_LABEL;

    /**
     * Variant 10 is reached only through the default branch and asks 'Delete all available
     * cards?'.
     */
    public static final CartTextContent DELETE_ALL_TITLE;

    /**
     * Fixed per instance and read on every invoke to pick the case.
     */
    public final int variant;

    static {
        // Each argument matches its case number in invoke; keep the two in step when reordering.
        ADD_CARD_TITLE = new CartTextContent(0);
        PASSWORD_LABEL = new CartTextContent(1);
        PASTE_CARDS_TITLE = new CartTextContent(2);
        CARDS_LABEL = new CartTextContent(3);
        ALL_LABEL = new CartTextContent(4);
        DELETE_SELECTED_TITLE = new CartTextContent(5);
        DELETE_ICON = new CartTextContent(6);
        AVAILABLE_LABEL = new CartTextContent(7);
        DISABLED_LABEL = new CartTextContent(8);
        SOLD_LABEL = new CartTextContent(9);
        DELETE_ALL_TITLE = new CartTextContent(10);
    }

    public CartTextContent(int variant) {
        this.variant = variant;
    }

    // In every case, (changed & 3) == 2 means nothing changed, so the group is skipped when the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There is no scope argument here, so obj is the Composer itself. For the mask, flags 2 or
        // 6 give 2 and may skip, while 0, 1 or 3 always draw.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // A second argument that is not a Number throws ClassCastException before anything
                // is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    TextKt.b("إضافة كرت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    TextKt.b("كلمة المرور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    TextKt.b("لصق الكروت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    TextKt.b("الكروت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    TextKt.b("الكل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    TextKt.b("حذف الكروت المحددة؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    // This is the only case that draws no text. The icon comes from
                    // CartRepository.deleteIcon() with the description 'Delete'. Its tint is the
                    // deleteTint field of the ColorsValues that k returns for ColorsLocal.current,
                    // read again on each draw rather than fixed here.
                    ButtonCompose.icon(CartRepository.deleteIcon(), "حذف", null, ((ColorsValues) composer7.k(ColorsLocal.current)).deleteTint, composer7, 48, 4);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    TextKt.b("المتاح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    TextKt.b("المعطلة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.M();
                } else {
                    TextKt.b("المباع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variant 10 and any out-of-range variant end up here.
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.M();
                } else {
                    TextKt.b("حذف كل الكروت المتاحة؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
