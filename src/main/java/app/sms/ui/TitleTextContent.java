/*
 * Composable text lambda that renders one line about a Category, chosen by kind. Kind 0 shows the
 * name, an em dash and priceMinor. Kind 1 shows the name with priceMinor in parentheses. Kind 2
 * shows the name alone. Kind 3 shows one of two fixed Arabic titles depending on whether the
 * category is null. Any other kind shows a fixed Arabic sentence built around the name. Every
 * branch skips rendering when changed & 3 equals 2 and composer.y() is true.
 */
package app.sms.ui;

import N.Y2_2;

import app.entity.Category;

public class TitleTextContent implements d4.e_2 {
    public final int kind;
    public final Category item;

    public TitleTextContent(Category category, int kind) {
        this.kind = kind;
        this.item = category;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        String title;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // For example, changed 2 gives 2 & 3 = 2, so rendering is skipped only if y() also
                // returns true; changed 3 gives 3 and always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // For example, name Tea and priceMinor 150 give "Tea — 150"; priceMinor is
                    // printed as stored, with no currency formatting.
                    Y2_2.b(this.item.name + " \u2014 " + this.item.priceMinor, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q3.o_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // With the same values this gives "Tea (150)".
                    Y2_2.b(this.item.name + " (" + this.item.priceMinor + ')', null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Q3.o_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    Y2_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Q3.o_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    // Only this branch allows a null item: a null item picks the first title and a
                    // non-null item the second. Every other branch reads item.name directly and
                    // would throw NullPointerException on null.
                    Category category = this.item;
                    if (category == null) {
                        title = "فئة جديدة";
                    } else {
                        title = "تعديل الفئة";
                    }
                    Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Q3.o_2.a;
            default:
                Q.p_2 composer5 = (Q.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    // The name is placed between two fixed Arabic text pieces and passed to
                    // B0.F_2.j, and its result is the displayed text.
                    Y2_2.b(B0.F_2.j("حذف \u00ab", this.item.name, "\u00bb؟ لا يمكن الحذف إن كانت تحتوي كروتًا."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Q3.o_2.a;
        }
    }
}
