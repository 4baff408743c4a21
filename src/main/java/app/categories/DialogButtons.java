/*
 * Renders the text of a button slot. b receives a scope of type S_2, the composer and the changed
 * mask, and the index picks which string Y2_2.b shows. Four shared instances exist, indexes 0 to
 * 3, each wrapped by a ComposableLambdas field. Every branch returns o_2.a, and cases 0 and 2 emit
 * the same string.
 */
package app.categories;

import N.Y2_2;

import Q.p_2;

import Q3.o_2;

import x.S_2;

/**
 * Texts of the dialog text buttons, selected by index.
 */
public final class DialogButtons implements d4.f_2 {
    /**
     * Cases 0 to 2 are explicit. Index 3 and any other value, negatives included, reach default.
     */
    public final int index;

    public DialogButtons(int index) {
        this.index = index;
    }

    /**
     * scopeArg must be an S_2, composerArg a p_2 and changedArg a Number. Wrong types throw
     * ClassCastException before anything renders.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                // "إلغاء" (Cancel)
                final S_2 TextButton = (S_2) scopeArg;
                final p_2 composer = (p_2) composerArg;
                final int i = ((Number) changedArg).intValue();
                // e4.j_2.f receives the scope before the guard, so it runs even when the
                // composer.M() path is taken.
                e4.j_2.f(TextButton, "$this$TextButton");
                // This guard tests mask 0x11 against 0x10, not the low two bits used in
                // CategoryComposables. For i = 0x10 the result is 0x10, and composer.y() decides.
                // For i = 0x11 or 0 it is not, and the text is emitted without calling y().
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    // All four cases make this same call with only the string changed, passing 6
                    // and 131070.
                    Y2_2.b(
                            "إلغاء",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return o_2.a;
            }
            case 1: {
                // "حذف" (Delete)
                final S_2 TextButton = (S_2) scopeArg;
                final p_2 composer = (p_2) composerArg;
                final int i = ((Number) changedArg).intValue();
                e4.j_2.f(TextButton, "$this$TextButton");
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(
                            "حذف",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return o_2.a;
            }
            // Emits the same string as case 0; cancelButton and cancelDialogButton differ only by
            // index.
            case 2: {
                // "إلغاء" (Cancel)
                final S_2 TextButton = (S_2) scopeArg;
                final p_2 composer = (p_2) composerArg;
                final int i = ((Number) changedArg).intValue();
                e4.j_2.f(TextButton, "$this$TextButton");
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(
                            "إلغاء",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return o_2.a;
            }
            // Reached by saveButton (index 3) and by any index not matched above.
            default: {
                // "حفظ" (Save)
                final S_2 TextButton = (S_2) scopeArg;
                final p_2 composer = (p_2) composerArg;
                final int i = ((Number) changedArg).intValue();
                e4.j_2.f(TextButton, "$this$TextButton");
                if ((i & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(
                            "حفظ",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return o_2.a;
            }
        }
    }

    public static final DialogButtons cancelButton = new DialogButtons(0);
    public static final DialogButtons deleteButton = new DialogButtons(1);
    /**
     * Index 2 renders the same text as cancelButton.
     */
    public static final DialogButtons cancelDialogButton = new DialogButtons(2);
    public static final DialogButtons saveButton = new DialogButtons(3);
}
