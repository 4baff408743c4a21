/*
 * Provides 27 shared instances, each holding a fixed index from 0 to 26. The d method switches on
 * that index and makes one fixed call on the given composer. Most branches pass an Arabic string
 * literal to Y2_2.b or an icon value to b1_2.a. Every branch first tests the low two bits of
 * changed together with the composer's y(), and when both hold it calls M() instead. Each branch
 * returns the same Q3.o_2.a, and index 26 and any unlisted index reach the default branch.
 */
package app.accounting.ui;

import N.Y2_2;
import N.b1_2;
import N.e3_2;
import N.f3_2;
import N.g3_2;

import Q.S0_2;

/**
 * Implements the two-argument d of d4.e_2, so a caller holding one of the static instances below
 * passes a composer and an int and gets the content fixed by that instance's index.
 */
public final class FinanceScreenContent implements d4.e_2 {

    /**
     * Indexes run from 0 to 26 with no gaps or repeats, and each one picks a case in d; 26 has no
     * case of its own and is served by default, as would a new constant with index 27 unless a
     * case is added for it.
     */
    public static final FinanceScreenContent percentLabel = new FinanceScreenContent(0);
    public static final FinanceScreenContent noteOrDocumentLabel = new FinanceScreenContent(1);
    public static final FinanceScreenContent headerIcon = new FinanceScreenContent(2);
    public static final FinanceScreenContent deletePaymentAction = new FinanceScreenContent(3);
    public static final FinanceScreenContent shareReceiptAction = new FinanceScreenContent(4);
    public static final FinanceScreenContent deleteInstallmentAction = new FinanceScreenContent(5);
    public static final FinanceScreenContent shareTransferAction = new FinanceScreenContent(6);
    public static final FinanceScreenContent receiptSection = new FinanceScreenContent(7);
    public static final FinanceScreenContent chartSection = new FinanceScreenContent(8);
    public static final FinanceScreenContent newAccountForm = new FinanceScreenContent(9);
    public static final FinanceScreenContent iconButtonLabel = new FinanceScreenContent(10);
    public static final FinanceScreenContent boxManagementSection = new FinanceScreenContent(11);
    public static final FinanceScreenContent clearIcon = new FinanceScreenContent(12);
    public static final FinanceScreenContent deleteMovementAction = new FinanceScreenContent(13);
    public static final FinanceScreenContent deleteAction = new FinanceScreenContent(14);
    public static final FinanceScreenContent amountLabel = new FinanceScreenContent(15);
    public static final FinanceScreenContent optionalNoteLabel = new FinanceScreenContent(16);
    public static final FinanceScreenContent newMovementIcon = new FinanceScreenContent(17);
    public static final FinanceScreenContent newMovementLabel = new FinanceScreenContent(18);
    public static final FinanceScreenContent confirmDailyCloseLabel = new FinanceScreenContent(19);
    public static final FinanceScreenContent optionalCloseNoteLabel = new FinanceScreenContent(20);
    public static final FinanceScreenContent dailyIcon = new FinanceScreenContent(21);
    public static final FinanceScreenContent todayLabel = new FinanceScreenContent(22);
    public static final FinanceScreenContent sevenDaysLabel = new FinanceScreenContent(23);
    public static final FinanceScreenContent thirtyDaysLabel = new FinanceScreenContent(24);
    public static final FinanceScreenContent categorySearchHint = new FinanceScreenContent(25);
    public static final FinanceScreenContent defaultIcon = new FinanceScreenContent(26);

    /**
     * Picks the switch branch in d; set once in the constructor and never changed afterwards.
     */
    public final int index;

    /**
     * Accepts any int, and an index outside 0 to 25 makes d take the default branch.
     */
    public FinanceScreenContent(int index) {
        this.index = index;
    }

    /**
     * composer must be a Q.p_2 and changed any Number, otherwise the casts throw
     * ClassCastException before any branch runs.
     */
    @Override
    public final Object d(Object composer, Object changed) {
        Q.p_2 $composer = (Q.p_2) composer;
        int $changed = ((Number) changed).intValue();
        switch (index) {
            case 0:
                // changed & 3 keeps the two low bits. With changed 6 they are 2, so the call is
                // made only if y() returns false. With changed 7 they are 3, so the call is made
                // and y() is not even asked because || short-circuits. The same test guards every
                // branch below.
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("نسبة مئوية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // Reached only when the low bits equal 2 and y() returns true, in which case
                    // nothing else in the branch runs.
                    $composer.M();
                }
                return Q3.o_2.a;
            case 1:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("ملاحظة أو رقم السند", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 2:
                if (($changed & 3) != 2 || !$composer.y()) {
                    // c0.n_2.a gets padding arguments 14, 0, 0, 0, 14 and then SizeKt.j with
                    // 30.0f; the trailing ints 432 and 8 go with this argument shape and should
                    // change with it.
                    b1_2.a(W1.x_2.K(), null, androidx.compose.foundation.layout.SizeKt.j(androidx.compose.foundation.layout.PaddingKt.k(c0.n_2.a, 14, 0, 0, 0, 14), 30.0f), 0L, $composer, 432, 8);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 3:
                if (($changed & 3) != 2 || !$composer.y()) {
                    // Cases 3, 5 and 14 share the W1.x_2.B() icon and the .w field read from
                    // N.h0_2.a through the composer, and differ only in the string passed.
                    b1_2.a(
                            W1.x_2.B(),
                            "حذف الدفعة",
                            null,
                            ((N.f0_2) $composer.k(N.h0_2.a)).w,
                            $composer,
                            48,
                            4);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 4:
                if (($changed & 3) != 2 || !$composer.y()) {
                    // Cases 4 and 6 share the D4.b_2.t() icon and the .a field, and case 6 passes
                    // null where this one passes a string.
                    b1_2.a(
                            D4.b_2.t(),
                            "مشاركة سند القبض",
                            null,
                            ((N.f0_2) $composer.k(N.h0_2.a)).a,
                            $composer,
                            48,
                            4);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 5:
                if (($changed & 3) != 2 || !$composer.y()) {
                    b1_2.a(
                            W1.x_2.B(),
                            "حذف التسديد",
                            null,
                            ((N.f0_2) $composer.k(N.h0_2.a)).w,
                            $composer,
                            48,
                            4);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 6:
                if (($changed & 3) != 2 || !$composer.y()) {
                    b1_2.a(
                            D4.b_2.t(),
                            null,
                            null,
                            ((N.f0_2) $composer.k(N.h0_2.a)).a,
                            $composer,
                            48,
                            4);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 7:
                if (($changed & 3) != 2 || !$composer.y()) {
                    // The sixth argument is P0.m_2.p0 here instead of null. Alongside it the last
                    // ints change from 6 and 131070 to 196614 and 131038, and they are copied
                    // together in case 11's first text call.
                    Y2_2.b("سند قبض", null, 0L, 0L, null, P0.m_2.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 8:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y.a mainContent = AccountingSingletons.singleton4;
                    Y.a detailContent = AccountingSingletons.singleton5;
                    float elevation = e3_2.a;
                    S0_2 colorsLocal = N.h0_2.a;
                    // N.h0_2.a is read through k() three times in this branch. The second argument
                    // to e3_2.b is a fresh read of .b, the same field stored in secondaryColor, so
                    // both the second and third arguments carry .b while only the first carries
                    // .a.
                    long primaryColor = ((N.f0_2) $composer.k(colorsLocal)).a;
                    long secondaryColor = ((N.f0_2) $composer.k(colorsLocal)).b;
                    N.w_2.b(mainContent, null, detailContent, null, 0.0F, null, e3_2.b(primaryColor, ((N.f0_2) $composer.k(colorsLocal)).b, secondaryColor, 0L, $composer, 18), $composer, 390, 186);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 9:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("حساب جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 10:
                if (($changed & 3) != 2 || !$composer.y()) {
                    // Cases 10 and 21 make this identical call with t0.c_2.m().
                    b1_2.a(t0.c_2.m(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 11:
                if (($changed & 3) != 2 || !$composer.y()) {
                    c0.n_2 emptyModifier = c0.n_2.a;
                    x.u_2 rememberPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, $composer, 0);
                    // keyHash is taken from P before V() runs, and is compared further down
                    // against H() to decide whether R2.a.u is called.
                    int keyHash = $composer.P;
                    Q.i0_2 values = $composer.m();
                    c0.q_2 modifier = c0.a.d($composer, emptyModifier);
                    B0.l_2.c.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    // Emits the layout node that holds the title and the subtitle.
                    $composer.V();
                    // O picks between l(factory) and e0(), and both paths then go through the same
                    // Q.d_2.Q calls.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    Q.d_2.Q($composer, B0.k_2.f, rememberPolicy);
                    Q.d_2.Q($composer, B0.k_2.e, values);
                    B0.i_2 updater = B0.k_2.g;
                    // R2.a.u runs when O is true or when e4.j_2.a reports that H() and keyHash do
                    // not match; otherwise that step is skipped.
                    if ($composer.O || !e4.j_2.a($composer.H(), keyHash)) {
                        R2.a.u(keyHash, $composer, keyHash, updater);
                    }
                    // The modifier is applied last among the Q.d_2.Q calls, after the keyed update
                    // step, and before the two text calls below.
                    Q.d_2.Q($composer, B0.k_2.d, modifier);
                    // Both text calls run between the set-up above and p(true), and this one
                    // reuses the P0.m_2.p0 argument and ints from case 7.
                    Y2_2.b("إدارة الصندوق", null, 0L, 0L, null, P0.m_2.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    // Here the seventeenth argument is a field read from g3_2.a, and the last int
                    // is 65534 rather than 131070, the two differing by 65536.
                    Y2_2.b("الإيرادات والمصروفات اليومية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) $composer.k(g3_2.a)).o, $composer, 6, 0, 65534);
                    // Matches the single V() at the top of this branch and runs after both text
                    // calls.
                    $composer.p(true);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 12:
                if (($changed & 3) != 2 || !$composer.y()) {
                    // CardSingletons.cardSingleton1 is the only non-null object passed, with 6 and
                    // 254 as the trailing ints.
                    N.w_2.b(CardSingletons.cardSingleton1, null, null, null, 0.0F, null, null, $composer, 6, 254);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 13:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("حذف الحركة؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 14:
                if (($changed & 3) != 2 || !$composer.y()) {
                    b1_2.a(W1.x_2.B(), "حذف", null, ((N.f0_2) $composer.k(N.h0_2.a)).w, $composer, 48, 4);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 15:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("المبلغ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 16:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("ملاحظة — اختياري", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 17:
                if (($changed & 3) != 2 || !$composer.y()) {
                    // Same shape as cases 10 and 21, but with the V1.I.r() icon.
                    b1_2.a(V1.I.r(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 18:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("حركة جديدة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 19:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("تأكيد الإقفال اليومي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 20:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("ملاحظة الإقفال — اختياري", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 21:
                if (($changed & 3) != 2 || !$composer.y()) {
                    b1_2.a(t0.c_2.m(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 22:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("اليوم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 23:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("7 أيام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 24:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("30 يوماً", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            case 25:
                if (($changed & 3) != 2 || !$composer.y()) {
                    Y2_2.b("بحث في التصنيف أو الملاحظة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
            // Serves index 26 and any other index without its own case.
            default:
                if (($changed & 3) != 2 || !$composer.y()) {
                    b1_2.a(W1.x_2.I(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.M();
                }
                return Q3.o_2.a;
        }
    }
}
