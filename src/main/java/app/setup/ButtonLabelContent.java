/*
 * Supplies the body content for a set of buttons and one card. Each shared static instance carries
 * an int selector, and b switches on it to emit one fixed Arabic label through the composer it
 * receives; selector 14 emits a two-line card header instead. Callers pass the receiver scope, a
 * composer and a Number of change flags, and b casts all three, so a wrong type throws
 * ClassCastException. Every branch first checks the flags: when bit 4 is set, bit 0 is clear and
 * composer.y() returns true, it calls composer.M() instead of emitting anything. Each branch
 * returns the shared Q3.o_2.a value.
 */
package app.setup;

import N.Y2_2;
import N.f3_2;
import N.g3_2;

import Q.S0_2;

import java.util.List;

public final class ButtonLabelContent implements d4.f_2 {

    /**
     * Selector 0; ComposableSingletons builds its contactButtonContent from this instance. The
     * static instances use selectors 0 to 17 in declaration order, each matching the case of the
     * same number in b.
     */
    public static final ButtonLabelContent ActivateOnlineButton = new ButtonLabelContent(0);

    /**
     * Selector 1, a TextButton-scoped label; CardComposableSingletons builds ActivateCodeLambda
     * from it.
     */
    public static final ButtonLabelContent UpdateButton = new ButtonLabelContent(1);

    /**
     * Selector 2; CardComposableSingletons builds RemoveCodeLambda from it.
     */
    public static final ButtonLabelContent ShareReportButton = new ButtonLabelContent(2);

    /**
     * Selector 3, TextButton-scoped; CardComposableSingletons builds SendActivationLambda from it.
     */
    public static final ButtonLabelContent AlreadyDoneButton = new ButtonLabelContent(3);

    public static final ButtonLabelContent ContactWhatsAppButton = new ButtonLabelContent(4);

    public static final ButtonLabelContent ActivateByCodeButton = new ButtonLabelContent(5);

    public static final ButtonLabelContent RemoveCodeButton = new ButtonLabelContent(6);

    public static final ButtonLabelContent ActivateCodeButton = new ButtonLabelContent(7);

    public static final ButtonLabelContent DownloadLatestButton = new ButtonLabelContent(8);

    public static final ButtonLabelContent CopyDeviceIdButton = new ButtonLabelContent(9);

    public static final ButtonLabelContent SendActivationButton = new ButtonLabelContent(10);

    public static final ButtonLabelContent ActivateViaSiteButton = new ButtonLabelContent(11);

    public static final ButtonLabelContent UpdateStatusButton = new ButtonLabelContent(12);

    public static final ButtonLabelContent StartNowButton = new ButtonLabelContent(13);

    /**
     * Selector 14 is the only instance whose branch casts its receiver to x.v_2 rather than x.S_2,
     * so passing a button receiver to it throws ClassCastException.
     */
    public static final ButtonLabelContent ControlCenterCard = new ButtonLabelContent(14);

    public static final ButtonLabelContent SaveNetworkDataButton = new ButtonLabelContent(15);

    public static final ButtonLabelContent SaveLowStockAlertButton = new ButtonLabelContent(16);

    /**
     * Selector 17 has no case of its own and is served by the default branch.
     */
    public static final ButtonLabelContent DefaultButton = new ButtonLabelContent(17);

    // Selects which content this instance renders.
    public final int $id;

    /**
     * Any int is accepted, and values outside 0 to 16 all render the default label, so a new
     * instance needs a matching case in b to get its own content.
     */
    public ButtonLabelContent(int id) {
        this.$id = id;
    }

    /**
     * Arguments arrive as Object: args is the receiver scope, composerObj the composer and
     * changedObj a Number of change flags, whose value feeds only the skip check.
     */
    @Override
    public final Object b(Object args, Object composerObj, Object changedObj) {
        // One shared value is returned from every branch, including the skipped path.
        Q3.o_2 unit = Q3.o_2.a;
        switch (this.$id) {
            case 0: {
                x.S_2 OutlinedButton = (x.S_2) args;
                Q.p_2 composer = (Q.p_2) composerObj;
                int $dirty = ((Number) changedObj).intValue();
                e4.j_2.f(OutlinedButton, "$this$OutlinedButton");
                // Mask 17 keeps bits 0 and 4, so the check passes for flags 16 or 18 (result 16)
                // but fails for 0, 1 or 17. Only when it passes is composer.y() asked, and if that
                // returns true, composer.M() replaces emitting the label.
                if (($dirty & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Only the label, the composer and the trailing 6, 0, 131070 are passed; every
                    // other slot takes null, 0L, 0 or false. The button cases differ from each
                    // other only in the label text and the receiver name.
                    Y2_2.b(
                            "التفعيل أونلاين عبر موقع AlbeVan",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
                    );
                }
                return unit;
            }
            // Same flow as case 0, but the receiver name passed to e4.j_2.f is $this$TextButton,
            // as in case 3.
            case 1: {
                x.S_2 TextButton = (x.S_2) args;
                Q.p_2 composer2 = (Q.p_2) composerObj;
                int $dirty2 = ((Number) changedObj).intValue();
                e4.j_2.f(TextButton, "$this$TextButton");
                if (($dirty2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    Y2_2.b(
                            "تحديث",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070
                    );
                }
                return unit;
            }
            // Cases 2, 4 to 10, 12, 13, 15 and 16 pass $this$Button. Case 3 passes
            // $this$TextButton, and case 11 and default pass $this$OutlinedButton.
            case 2: {
                x.S_2 Button = (x.S_2) args;
                Q.p_2 composer3 = (Q.p_2) composerObj;
                int $dirty3 = ((Number) changedObj).intValue();
                e4.j_2.f(Button, "$this$Button");
                if (($dirty3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    Y2_2.b(
                            "مشاركة تقرير التشخيص",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 3: {
                x.S_2 TextButton2 = (x.S_2) args;
                Q.p_2 composer4 = (Q.p_2) composerObj;
                int $dirty4 = ((Number) changedObj).intValue();
                e4.j_2.f(TextButton2, "$this$TextButton");
                if (($dirty4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    Y2_2.b(
                            "تم بالفعل",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 4: {
                x.S_2 Button2 = (x.S_2) args;
                Q.p_2 composer5 = (Q.p_2) composerObj;
                int $dirty5 = ((Number) changedObj).intValue();
                e4.j_2.f(Button2, "$this$Button");
                if (($dirty5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    Y2_2.b(
                            "تواصل عبر واتساب — 00000000000000",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 5: {
                x.S_2 Button3 = (x.S_2) args;
                Q.p_2 composer6 = (Q.p_2) composerObj;
                int $dirty6 = ((Number) changedObj).intValue();
                e4.j_2.f(Button3, "$this$Button");
                if (($dirty6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    Y2_2.b(
                            "تفعيل بالكود",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 6: {
                x.S_2 Button4 = (x.S_2) args;
                Q.p_2 composer7 = (Q.p_2) composerObj;
                int $dirty7 = ((Number) changedObj).intValue();
                e4.j_2.f(Button4, "$this$Button");
                if (($dirty7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    Y2_2.b(
                            "إزالة الرمز",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 7: {
                x.S_2 Button5 = (x.S_2) args;
                Q.p_2 composer8 = (Q.p_2) composerObj;
                int $dirty8 = ((Number) changedObj).intValue();
                e4.j_2.f(Button5, "$this$Button");
                if (($dirty8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    Y2_2.b(
                            "تفعيل الرمز",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 8: {
                x.S_2 Button6 = (x.S_2) args;
                Q.p_2 composer9 = (Q.p_2) composerObj;
                int $dirty9 = ((Number) changedObj).intValue();
                e4.j_2.f(Button6, "$this$Button");
                if (($dirty9 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    Y2_2.b(
                            "تحميل النسخة الحديثة",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 9: {
                x.S_2 Button7 = (x.S_2) args;
                Q.p_2 composer10 = (Q.p_2) composerObj;
                int $dirty10 = ((Number) changedObj).intValue();
                e4.j_2.f(Button7, "$this$Button");
                if (($dirty10 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    Y2_2.b(
                            "نسخ معرّف الجهاز",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 10: {
                x.S_2 Button8 = (x.S_2) args;
                Q.p_2 composer11 = (Q.p_2) composerObj;
                int $dirty11 = ((Number) changedObj).intValue();
                e4.j_2.f(Button8, "$this$Button");
                if (($dirty11 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    Y2_2.b(
                            "إرسال طلب تفعيل",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070
                    );
                }
                return unit;
            }
            // Like case 0, this branch uses the OutlinedButton receiver name but emits its own
            // literal.
            case 11: {
                x.S_2 OutlinedButton2 = (x.S_2) args;
                Q.p_2 composer12 = (Q.p_2) composerObj;
                int $dirty12 = ((Number) changedObj).intValue();
                e4.j_2.f(OutlinedButton2, "$this$OutlinedButton");
                if (($dirty12 & 17) == 16 && composer12.y()) {
                    composer12.M();
                } else {
                    Y2_2.b(
                            "التفعيل أونلاين عبر الموقع",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 12: {
                x.S_2 Button9 = (x.S_2) args;
                Q.p_2 composer13 = (Q.p_2) composerObj;
                int $dirty13 = ((Number) changedObj).intValue();
                e4.j_2.f(Button9, "$this$Button");
                if (($dirty13 & 17) == 16 && composer13.y()) {
                    composer13.M();
                } else {
                    Y2_2.b(
                            "تحديث الحالة",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 13: {
                x.S_2 Button10 = (x.S_2) args;
                Q.p_2 composer14 = (Q.p_2) composerObj;
                int $dirty14 = ((Number) changedObj).intValue();
                e4.j_2.f(Button10, "$this$Button");
                if (($dirty14 & 17) == 16 && composer14.y()) {
                    composer14.M();
                } else {
                    Y2_2.b(
                            "ابدأ الآن",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070
                    );
                }
                return unit;
            }
            // The only branch that builds a layout node: it casts args to x.v_2, assembles a
            // modifier, opens a node with a column measure policy and emits a title and a body
            // line inside it.
            case 14: {
                x.v_2 Card = (x.v_2) args;
                Q.p_2 composer15 = (Q.p_2) composerObj;
                int $dirty15 = ((Number) changedObj).intValue();
                e4.j_2.f(Card, "$this$Card");
                if (($dirty15 & 17) == 16 && composer15.y()) {
                    composer15.M();
                } else {
                    // The base modifier comes from c0.n_2.a and 1.0f; the steps below wrap it
                    // rather than replace it.
                    c0.q_2 it = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f);
                    // A two-element array feeds R3.o_2.k0, so the resulting list keeps the first
                    // constant at index 0 and the second at index 1. Swapping them reverses their
                    // order in graphics.canvas.C_2.
                    j0.t_2[] colorDefaultsArr = new j0.t_2[2];
                    long pack = graphics.canvas.J.d(4278237650L);
                    colorDefaultsArr[0] = new j0.t_2(pack);
                    long pack2 = graphics.canvas.J.d(4278746273L);
                    colorDefaultsArr[1] = new j0.t_2(pack2);
                    List listOf = R3.o_2.k0(colorDefaultsArr);
                    // Nesting order matters: the base is first wrapped by
                    // androidx.compose.foundation.a.a with the C_2 built from the list and with
                    // C.e_2.a(26). Only that result is passed with 20 to layout.a.g.
                    c0.q_2 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(it, new graphics.canvas.C_2(listOf, 0L, 9187343241974906880L, 0), C.e_2.a(26)), 20);
                    x.d_2 verticalArrangement = x.m_2.a;
                    // The measure policy is built from x.j_2(5) and c0.b_2.v0 and is later written
                    // through Q.d_2.Q under B0.k_2.f.
                    x.u_2 columnMeasurePolicy = x.t_2.a(new x.j_2(5), c0.b_2.v0, composer15, 6);
                    // The hash is read once here, before composer15.V() is called, and is compared
                    // at the key check below.
                    int compositeKeyHash = composer15.P;
                    Q.i0_2 currentCompositionLocalScope = composer15.m();
                    c0.q_2 materialized = c0.a.d(composer15, modifier);
                    B0.l_2.c.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    // The branch on composer15.O chooses between handing factory to l and calling
                    // e0. Both paths continue into the same three Q.d_2.Q writes and the key
                    // check.
                    composer15.V();
                    if (composer15.O) {
                        composer15.l(factory);
                    } else {
                        composer15.e0();
                    }
                    // Three values are written with Q.d_2.Q: the measure policy under B0.k_2.f,
                    // the local scope under e and the materialized modifier under d. The key hash
                    // is handled between the second and third writes.
                    Q.d_2.Q(composer15, B0.k_2.f, columnMeasurePolicy);
                    Q.d_2.Q(composer15, B0.k_2.e, currentCompositionLocalScope);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash is written only when composer15.O is true or when e4.j_2.a
                    // returns false for H() and the hash read earlier. Otherwise an unchanged hash
                    // causes no write.
                    if (composer15.O || !e4.j_2.a(composer15.H(), compositeKeyHash)) {
                        R2.a.u(compositeKeyHash, composer15, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.Q(composer15, B0.k_2.d, materialized);
                    S0_2 typography = g3_2.a;
                    // The title and body styles come from the same g3_2.a lookup: field f for the
                    // title and field l for the body.
                    K0.J titleStyle = ((f3_2) composer15.k(typography)).f;
                    P0.m_2 weight = P0.m_2.p0;
                    // textColor is assigned inside the first call's argument list. Java evaluates
                    // arguments left to right, so it holds j0.t_2.c before the second call reads
                    // it, and moving the second call above the first would not compile.
                    long textColor;
                    Y2_2.b(
                            "مركز التحكم",
                            null, textColor = j0.t_2.c,
                            0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer15, 196998, 0, 65498
                    );
                    K0.J bodyLarge = ((f3_2) composer15.k(typography)).l;
                    // The body color is j0.t_2.b(0.86f, textColor), so changing the title color
                    // also changes the body's. This call passes its own 390 and 65530 instead of
                    // the title's 196998 and 65498.
                    Y2_2.b(
                            "إدارة الأمان والرسائل والمزامنة من مكان واحد",
                            null, j0.t_2.b(0.86f, textColor),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer15, 390, 0, 65530
                    );
                    // Called after both texts so that they sit between composer15.V() and this
                    // call; the skipped path calls neither.
                    composer15.p(true);
                }
                return unit;
            }
            case 15: {
                x.S_2 Button11 = (x.S_2) args;
                Q.p_2 composer16 = (Q.p_2) composerObj;
                int $dirty16 = ((Number) changedObj).intValue();
                e4.j_2.f(Button11, "$this$Button");
                if (($dirty16 & 17) == 16 && composer16.y()) {
                    composer16.M();
                } else {
                    Y2_2.b(
                            "حفظ بيانات الشبكة",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070
                    );
                }
                return unit;
            }
            // Selector 16, held by SaveLowStockAlertButton, is the highest value with its own
            // case.
            case 16: {
                x.S_2 Button12 = (x.S_2) args;
                Q.p_2 composer17 = (Q.p_2) composerObj;
                int $dirty17 = ((Number) changedObj).intValue();
                e4.j_2.f(Button12, "$this$Button");
                if (($dirty17 & 17) == 16 && composer17.y()) {
                    composer17.M();
                } else {
                    Y2_2.b(
                            "حفظ تنبيه المخزون",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070
                    );
                }
                return unit;
            }
            // Reached by DefaultButton's 17 and by any other int not matched above, including
            // negatives. It uses the OutlinedButton receiver name.
            default: {
                x.S_2 OutlinedButton3 = (x.S_2) args;
                Q.p_2 composer18 = (Q.p_2) composerObj;
                int $dirty18 = ((Number) changedObj).intValue();
                e4.j_2.f(OutlinedButton3, "$this$OutlinedButton");
                if (($dirty18 & 17) == 16 && composer18.y()) {
                    composer18.M();
                } else {
                    Y2_2.b(
                            "افتراضي",
                            null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070
                    );
                }
                return unit;
            }
        }
    }
}
