package app.sms.ui;

import N.Y2_2;
import N.b1_2;
import N.f3_2;
import N.g3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas for the SMS screens; the id selects which body runs. */
public final class SmsComposeLambda implements Function2 {
    /**
     * Each instance is shared and stateless apart from its id, so the same object can be handed to
     * several callers. Slots 0 to 29 map one to one onto the switch cases below.
     */
    public static final app.sms.ui.SmsComposeLambda contentSlot0 = new app.sms.ui.SmsComposeLambda(0);
    public static final app.sms.ui.SmsComposeLambda contentSlot1 = new app.sms.ui.SmsComposeLambda(1);
    public static final app.sms.ui.SmsComposeLambda contentSlot2 = new app.sms.ui.SmsComposeLambda(2);
    public static final app.sms.ui.SmsComposeLambda contentSlot3 = new app.sms.ui.SmsComposeLambda(3);
    public static final app.sms.ui.SmsComposeLambda contentSlot4 = new app.sms.ui.SmsComposeLambda(4);
    public static final app.sms.ui.SmsComposeLambda contentSlot5 = new app.sms.ui.SmsComposeLambda(5);
    public static final app.sms.ui.SmsComposeLambda contentSlot6 = new app.sms.ui.SmsComposeLambda(6);
    public static final app.sms.ui.SmsComposeLambda contentSlot7 = new app.sms.ui.SmsComposeLambda(7);
    public static final app.sms.ui.SmsComposeLambda contentSlot8 = new app.sms.ui.SmsComposeLambda(8);
    public static final app.sms.ui.SmsComposeLambda contentSlot9 = new app.sms.ui.SmsComposeLambda(9);
    public static final app.sms.ui.SmsComposeLambda contentSlot10 = new app.sms.ui.SmsComposeLambda(10);
    public static final app.sms.ui.SmsComposeLambda contentSlot11 = new app.sms.ui.SmsComposeLambda(11);
    public static final app.sms.ui.SmsComposeLambda contentSlot12 = new app.sms.ui.SmsComposeLambda(12);
    public static final app.sms.ui.SmsComposeLambda contentSlot13 = new app.sms.ui.SmsComposeLambda(13);
    public static final app.sms.ui.SmsComposeLambda contentSlot14 = new app.sms.ui.SmsComposeLambda(14);
    public static final app.sms.ui.SmsComposeLambda contentSlot15 = new app.sms.ui.SmsComposeLambda(15);
    public static final app.sms.ui.SmsComposeLambda contentSlot16 = new app.sms.ui.SmsComposeLambda(16);
    public static final app.sms.ui.SmsComposeLambda contentSlot17 = new app.sms.ui.SmsComposeLambda(17);
    public static final app.sms.ui.SmsComposeLambda contentSlot18 = new app.sms.ui.SmsComposeLambda(18);
    public static final app.sms.ui.SmsComposeLambda contentSlot19 = new app.sms.ui.SmsComposeLambda(19);
    public static final app.sms.ui.SmsComposeLambda contentSlot20 = new app.sms.ui.SmsComposeLambda(20);
    public static final app.sms.ui.SmsComposeLambda contentSlot21 = new app.sms.ui.SmsComposeLambda(21);
    public static final app.sms.ui.SmsComposeLambda contentSlot22 = new app.sms.ui.SmsComposeLambda(22);
    public static final app.sms.ui.SmsComposeLambda contentSlot23 = new app.sms.ui.SmsComposeLambda(23);
    public static final app.sms.ui.SmsComposeLambda contentSlot24 = new app.sms.ui.SmsComposeLambda(24);
    public static final app.sms.ui.SmsComposeLambda contentSlot25 = new app.sms.ui.SmsComposeLambda(25);
    public static final app.sms.ui.SmsComposeLambda contentSlot26 = new app.sms.ui.SmsComposeLambda(26);
    public static final app.sms.ui.SmsComposeLambda contentSlot27 = new app.sms.ui.SmsComposeLambda(27);
    public static final app.sms.ui.SmsComposeLambda contentSlot28 = new app.sms.ui.SmsComposeLambda(28);
    public static final app.sms.ui.SmsComposeLambda contentSlot29 = new app.sms.ui.SmsComposeLambda(29);
    /**
     * Chooses the body that invoke runs. Any value not matched by a case, including 29 and
     * anything outside 0 to 29, falls through to the default body.
     */
    public final int id;

    /**
     * No range check on id. Values with no matching case render the default body instead of
     * failing, so a mistyped id still draws something.
     */
    public SmsComposeLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Every case starts with the same early-return guard, so a body may be skipped without
        // running. Do not add side effects that must happen on every call.
        switch (this.id) {
            case 0: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                // The early return happens only when the low two bits of changed equal 2 and
                // composer.y() is true. In that case composer.M() is called and nothing is
                // emitted. With any other bit pattern, for example changed = 0 or 3, the body
                // always runs.
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                // Header text for the local SMS automation section. Slots that pass P0.m_2.o0 in
                // the sixth position also pass 196614 and 131038 instead of 6 and 131070. Keep
                // these three values consistent when adding or removing that argument. The same
                // pattern appears in slots 4, 16, 24 and 27.
                Y2_2.b("أتمتة SMS المحلية", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                // Renders the cached lambda built from slot 0, so slot 1 depends on
                // SmsComposableCache having been initialized first. Slots 5, 9, 20 and 25 follow
                // the same N.w_2.b pattern, taking their content from other holders.
                N.w_2.b(SmsComposableCache.composableLambda0, null, null, null, 0.0f, null, null, composer, 6, 254);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("إفصاح أتمتة SMS المحلية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                // A single long disclosure string shown as one text element. Editing it changes
                // the user-facing permission disclosure, so keep its meaning intact.
                Y2_2.b("يستخدم AlbeVan أذونات SMS لتشغيل أتمتة محلية تضبطها أنت: قراءة رسائل التحويل الواردة من المحافظ التي تضيفها فقط، مطابقة المبلغ مع الفئة، ثم إرسال كرت الإنترنت للعميل. لا يبيع من الرسائل المجهولة، ولا تُستخدم الرسائل للإعلانات أو تُشارك مع أي جهة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("حسابات العملاء", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                N.w_2.b(LiteralKeys.keyA, null, null, null, 0.0f, null, null, composer, 6, 254);
                return Unit.INSTANCE;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("المبلغ المسدَّد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                // Row: icon, then a column with the title and the subtitle
                c0.h_2 verticalAlignment = c0.b_2.t0;
                c0.n_2 modifier = c0.n_2.a;
                // The row policy is computed before the node is started, because it is then
                // written into that node.
                x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                Q.i0_2 rowLocals = composer.m();
                c0.q_2 rowModifier = c0.a.d(composer, modifier);
                B0.j_2 nodeFactory = B0.k_2.b;
                // Opens the row node. When composer.O is true a new node is created from
                // nodeFactory; otherwise the existing node is reused through e0.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                B0.i_2 setPolicy = B0.k_2.f;
                // The policy, locals and modifier are always written in this order for both the
                // row and the column, using the same setter objects.
                Q.d_2.Q(composer, setPolicy, rowPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.Q(composer, setLocals, rowLocals);
                B0.i_2 setHash = B0.k_2.g;
                // The hash is written only when a new node is being created or the stored value
                // differs from rowHash. This avoids rewriting an unchanged hash on every pass.
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    R2.a.u(rowHash, composer, rowHash, setHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.Q(composer, setModifier, rowModifier);
                p0.f_2 icon = D4.b_2.u();
                Q.S0_2 colorsLocal = N.h0_2.a;
                // The icon comes before the text column, so it is drawn first in the row. Its tint
                // is read from the colors local.
                b1_2.a(icon, null, null, ((N.f0_2) composer.k(colorsLocal)).a, composer, 48, 4);
                // Gives the text column a leading inset of 10 so the titles do not touch the icon.
                // The trailing 14 is the mask telling the call which of the other three insets to
                // leave at their defaults.
                c0.q_2 textColumnModifier = androidx.compose.foundation.layout.a.k(modifier, 10, 0.0f, 0.0f, 0.0f, 14);
                x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                int columnHash = composer.P;
                Q.i0_2 columnLocals = composer.m();
                c0.q_2 columnModifier = c0.a.d(composer, textColumnModifier);
                // Opens the column as a child of the still-open row. It must be closed before the
                // row is.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.Q(composer, setPolicy, columnPolicy);
                Q.d_2.Q(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                    R2.a.u(columnHash, composer, columnHash, setHash);
                }
                Q.d_2.Q(composer, setModifier, columnModifier);
                Q.S0_2 typographyLocal = g3_2.a;
                K0.J titleStyle = ((f3_2) composer.k(typographyLocal)).h;
                // Title in the title style, followed by a subtitle in a lighter color. Both are
                // placed inside the column, so they stack vertically.
                Y2_2.b("إرسال يدوي", null, 0L, 0L, null, P0.m_2.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                K0.J subtitleStyle = ((f3_2) composer.k(typographyLocal)).o;
                Y2_2.b("سحب كرت وإرساله للعميل", null, ((N.f0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                // The first call closes the column and the second closes the row. Removing either
                // one leaves the node tree unbalanced.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("اسم العميل (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                N.w_2.b(LiteralKeysB.keyA, null, null, null, 0.0f, null, null, composer, 6, 254);
                return Unit.INSTANCE;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("اختر الفئة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("اختر المحفظة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("نقدًا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("آجل (دَين)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("هدية 🎁", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("رقم الهاتف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("ربط الحسابات المخفية", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 17: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("اضيف 100ر.ي تحويل مشترك ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("رقم هاتف العميل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                // Same label as slot 18. The two slots render identical text, but they are
                // separate instances and can be referenced independently.
                Y2_2.b("رقم هاتف العميل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                N.w_2.b(LiteralKeysC.keyA, null, null, null, 0.0f, null, null, composer, 6, 254);
                return Unit.INSTANCE;
            }
            case 21: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                // An icon with a text description, tinted from the colors local. It carries no
                // visible label of its own.
                b1_2.a(W1.x_2.B(), "حذف الربط", null, ((N.f0_2) composer.k(N.h0_2.a)).w, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 22: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("إضافة ربط من التحليل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 23: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("رسالة التحويل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("استثناءات البيع الآلي", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 25: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                N.w_2.b(LiteralKeysD.keyA, null, null, null, 0.0f, null, null, composer, 6, 254);
                return Unit.INSTANCE;
            }
            case 26: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("رقم هاتف العميل أو الموزع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 27: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("العروض والهدايا", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 28: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                N.w_2.b(LiteralKeysE.keyA, null, null, null, 0.0f, null, null, composer, 6, 254);
                return Unit.INSTANCE;
            }
            // Handles id 29 and any id with no case of its own.
            default: {
                Q.p_2 composer = (Q.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Y2_2.b("عدد الكروت لاستحقاق الهدية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
