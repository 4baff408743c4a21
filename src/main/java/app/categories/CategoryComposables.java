/*
 * Renders one label or icon of the category screen for each instance. The index given to the
 * constructor picks a branch of d, and that branch either calls composer.M() or emits its element
 * through Y2_2.b, b1_2.a or w_2.b. Twelve shared instances, indexes 0 to 11, are created as static
 * fields, and ComposableLambdas wraps every one of them in a Y.a. All branches run the same guard
 * on the changed mask and return o_2.a. A new index needs a new case with that guard and a static
 * field; without the case, the index falls to default.
 */
package app.categories;

import D4.b_2;

import N.Y2_2;
import N.b1_2;
import N.f0_2;
import N.h0_2;
import N.w_2;

import P0.m_2;

import Q.p_2;

import Q3.o_2;

import W1.x_2;

import t0.c_2;

/**
 * Composable lambdas for the texts and icons of the category screen, selected by index.
 */
public final class CategoryComposables implements d4.e_2 {
    /**
     * Chooses the branch in d and never changes after construction. Indexes 0 to 10 have their own
     * cases, while 11 and any other value, negatives included, fall through to default.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is not rejected and renders the
     * default branch.
     */
    public CategoryComposables(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive boxed: composerArg must be a p_2 and changedArg a Number, or the casts
     * in each case throw ClassCastException. One call emits at most one element and returns o_2.a
     * from every branch.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Each case repeats the same guard before rendering: if (changed & 3) equals 2 and
        // composer.y() is true, only composer.M() runs. For changed = 6 the low bits are 2, so y()
        // decides. For changed = 0, 1 or 7 they are 0, 1 or 3, and the element is emitted without
        // calling y().
        switch (index) {
            case 0: {
                // "إدارة الفئات" (Category Management)
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // The && short-circuits, so composer.y() is only called once the low two bits
                // equal 2.
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    // This call differs from the other Y2_2.b calls in this class: it passes
                    // m_2.o0 in the sixth position, and 196614 and 131038 where the others pass
                    // null, 6 and 131070.
                    Y2_2.b(
                            "إدارة الفئات",
                            null,
                            0L,
                            0L,
                            null,
                            m_2.o0,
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
                            196614,
                            0,
                            131038);
                }
                // o_2.a is returned whether or not the element was emitted, so the result does not
                // show which path ran.
                return o_2.a;
            }
            // Cases 1 to 6 and 9 make the same Y2_2.b call with only the string changed, so a
            // text-only change stays within one case.
            case 1: {
                // "اسم الفئة — يظهر في جميع الأقسام" (Category Name — shown in all sections)
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(
                            "اسم الفئة — يظهر في جميع الأقسام",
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
            // Renders "المبلغ" (the amount); this is the index given to priceLabel.
            case 2: {
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(
                            "المبلغ",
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
            // Renders "سعر البيع" (sale price); this is the index given to stockLabel.
            case 3: {
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(
                            "سعر البيع",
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
            case 4: {
                // "حد تنبيه المخزون" (Low stock threshold)
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(
                            "حد تنبيه المخزون",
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
            case 5: {
                // "عدد الكروت عند البيع الآلي (1 إلى 10)" (Auto-sale card count (1 to 10))
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(
                            "عدد الكروت عند البيع الآلي (1 إلى 10)",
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
            case 6: {
                // "مثال: فئة 201 وعدد 2 ترسل كرتين عند تحويل 201" (e.g. category 201 with count 2 sends 2 cards on 201 conversion)
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(
                            "مثال: فئة 201 وعدد 2 ترسل كرتين عند تحويل 201",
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
            // This is the only branch that renders no string of its own. It hands
            // ComposableLambdas.lambda0 to w_2.b, and lambda0 wraps titleLabel, so the nested
            // content is the index 0 branch of this same class.
            case 7: {
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    w_2.b(
                            ComposableLambdas.lambda0,
                            null,
                            null,
                            null,
                            0.0F,
                            null,
                            null,
                            composer,
                            6,
                            254);
                }
                return o_2.a;
            }
            case 8: {
                // "إضافة فئة" (Add Category)
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    // The fourth argument here is the literal 0L, where case 10 and default read a
                    // field from composer.k(h0_2.a), and the last int is 12 rather than 4.
                    b1_2.a(
                            c_2.m(),
                            "إضافة فئة",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return o_2.a;
            }
            // editTitleLabel, built with index 9, gets this plain Y2_2.b text rather than a b1_2.a
            // call.
            case 9: {
                // "حذف الفئة" (Delete Category)
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(
                            "حذف الفئة",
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
            case 10: {
                // "تعديل اسم وبيانات الفئة" (Edit Category Name & Data)
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    // composer.k(h0_2.a) must return an f0_2, or the cast throws
                    // ClassCastException. Its field a fills the fourth argument.
                    b1_2.a(
                            b_2.q(),
                            "تعديل اسم وبيانات الفئة",
                            null,
                            ((f0_2) composer.k(h0_2.a)).a,
                            composer,
                            48,
                            4);
                }
                return o_2.a;
            }
            // Index 11, used by deleteButtonLabel, lands here, along with any index not matched
            // above.
            default: {
                // "حذف" delete icon
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                } else {
                    // Same shape as case 10, but with x_2.B() as the first argument and field w of
                    // the same f0_2 lookup instead of a.
                    b1_2.a(
                            x_2.B(),
                            "حذف",
                            null,
                            ((f0_2) composer.k(h0_2.a)).w,
                            composer,
                            48,
                            4);
                }
                return o_2.a;
            }
        }
    }

    /**
     * Each field below is built once with a distinct index from 0 to 11. What it renders is
     * whatever that index's case in d emits, regardless of the field name.
     */
    public static final CategoryComposables titleLabel = new CategoryComposables(0);
    public static final CategoryComposables nameLabel = new CategoryComposables(1);
    public static final CategoryComposables priceLabel = new CategoryComposables(2);
    public static final CategoryComposables stockLabel = new CategoryComposables(3);
    public static final CategoryComposables thresholdLabel = new CategoryComposables(4);
    public static final CategoryComposables countLabel = new CategoryComposables(5);
    public static final CategoryComposables exampleLabel = new CategoryComposables(6);
    /**
     * Index 7 is the w_2.b branch that nests lambda0, not a text label.
     */
    public static final CategoryComposables deleteLabel = new CategoryComposables(7);
    public static final CategoryComposables addButtonLabel = new CategoryComposables(8);
    public static final CategoryComposables editTitleLabel = new CategoryComposables(9);
    /**
     * Index 10 goes through b1_2.a with b_2.q(), not through Y2_2.b.
     */
    public static final CategoryComposables editButtonLabel = new CategoryComposables(10);
    public static final CategoryComposables deleteButtonLabel = new CategoryComposables(11);
}
