/*
 * Renders one of a fixed set of pieces of content, chosen by the index that each shared instance
 * is built with. Most indexes emit one Arabic label through Y2_2.b, a few emit a labelled icon
 * through b1_2.a, and indexes 4 and 15 pass a prebuilt content value to N.w_2.b. LiteralKeysE and
 * LiteralKeysF wrap indexes 0 to 4 in Y.a values, so the index 4 case renders the index 3 label
 * through LiteralKeysF.keyA. Apart from the index, the only state is a static icon cache used by
 * index 19.
 */
package app.sms.ui;

import N.Y2_2;
import N.b1_2;

public final class SmsRuleLambdas implements d4.e_2 {
    /**
     * Shared instances for indexes 0 to 20. lambda20 is the only one that reaches the default
     * case, because the switch names only 0 to 19.
     */
    public static final SmsRuleLambdas lambda0 = new SmsRuleLambdas(0);
    public static final SmsRuleLambdas lambda1 = new SmsRuleLambdas(1);
    public static final SmsRuleLambdas lambda2 = new SmsRuleLambdas(2);
    public static final SmsRuleLambdas lambda3 = new SmsRuleLambdas(3);
    public static final SmsRuleLambdas lambda4 = new SmsRuleLambdas(4);
    public static final SmsRuleLambdas lambda5 = new SmsRuleLambdas(5);
    public static final SmsRuleLambdas lambda6 = new SmsRuleLambdas(6);
    public static final SmsRuleLambdas lambda7 = new SmsRuleLambdas(7);
    public static final SmsRuleLambdas lambda8 = new SmsRuleLambdas(8);
    public static final SmsRuleLambdas lambda9 = new SmsRuleLambdas(9);
    public static final SmsRuleLambdas lambda10 = new SmsRuleLambdas(10);
    public static final SmsRuleLambdas lambda11 = new SmsRuleLambdas(11);
    public static final SmsRuleLambdas lambda12 = new SmsRuleLambdas(12);
    public static final SmsRuleLambdas lambda13 = new SmsRuleLambdas(13);
    public static final SmsRuleLambdas lambda14 = new SmsRuleLambdas(14);
    public static final SmsRuleLambdas lambda15 = new SmsRuleLambdas(15);
    public static final SmsRuleLambdas lambda16 = new SmsRuleLambdas(16);
    public static final SmsRuleLambdas lambda17 = new SmsRuleLambdas(17);
    public static final SmsRuleLambdas lambda18 = new SmsRuleLambdas(18);
    public static final SmsRuleLambdas lambda19 = new SmsRuleLambdas(19);
    public static final SmsRuleLambdas lambda20 = new SmsRuleLambdas(20);
    /**
     * Selects the switch case in d. It is fixed at construction and never changed.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 19, negative ones included, all fall to the default
     * label.
     */
    public SmsRuleLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object composerObj, Object changed) {
        // The first argument must be a Q.p_2 and the second a Number, or these casts throw
        // ClassCastException.
        Q.p_2 composer = (Q.p_2) composerObj;
        // The switch runs unless the low two bits of changed equal 2 and composer.y() returns
        // true; in that one case composer.M() is called instead. For example, changed = 6 gives 6
        // & 3 = 2, so the outcome hinges on y(), while changed = 7 gives 3 and always renders.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
            switch (this.index) {
                case 0:
                    // Plain label cases pass only the text, the composer and the trailing ints 6,
                    // 0 and 131070, leaving every other parameter at null, 0 or false.
                    Y2_2.b("مثال: 10 — كل 10 كروت من الفئة المختارة تمنح الهدية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    Y2_2.b("عنوان يظهر في رسالة العميل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    // Icon cases call b1_2.a with an icon, a label string, the composer, 48 and
                    // 12. Index 19 differs: it passes a colour read from the composer and 4 as the
                    // last int.
                    b1_2.a(W1.x_2.B(), "حذف العرض", null, 0L, composer, 48, 12);
                    break;
                case 3:
                    // Indexes 3 and 5 are the only label cases that pass P0.m_2.o0 as the sixth
                    // argument. They also change the trailing ints: 196614 is 6 plus 196608, and
                    // 131038 is 131070 minus 32.
                    Y2_2.b("شريحة الإرسال", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                case 4:
                    // LiteralKeysF.keyA wraps lambda3, so this case renders the index 3 label
                    // inside N.w_2.b, passing 6 and 254 as the trailing ints.
                    N.w_2.b(LiteralKeysF.keyA, null, null, null, 0.0f, null, null, composer, 6, 254);
                    break;
                case 5:
                    Y2_2.b("إدارة المحافظ", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                case 6:
                    Y2_2.b("اسم المحفظة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 7:
                    Y2_2.b("معرّف المرسل (Sender ID)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 8:
                    Y2_2.b("الاسم كما يظهر في SMS أو عنوان إشعار المحفظة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 9:
                    Y2_2.b("رسالة نموذجية للتحليل (اختيارية)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 10:
                    Y2_2.b("الصق رسالة تحويل حقيقية. عند اعتمادها تُحفظ بصمة آمنة للمحفظة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 11:
                    Y2_2.b("اسم حزمة التطبيق الرسمي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 12:
                    Y2_2.b("مثال: com.ypc.jaib — ليس اسم المحفظة الظاهر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 13:
                    // The label text says that 0 means no limit; this method neither reads nor
                    // checks any limit value.
                    Y2_2.b("الحد اليومي (0 = بلا حد)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 14:
                    Y2_2.b("الحد بالساعة (0 = بلا حد)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 15:
                    // Same call shape as index 4, but with ComposableSingletons.lambda1 as the
                    // content.
                    N.w_2.b(ComposableSingletons.lambda1, null, null, null, 0.0f, null, null, composer, 6, 254);
                    break;
                case 16:
                    Y2_2.b("اختبار التحليل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 17:
                    Y2_2.b("الصق نص رسالة تحويل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 18:
                    b1_2.a(t0.c_2.m(), "إضافة محفظة", null, 0L, composer, 48, 12);
                    break;
                case 19:
                    // Builds the science icon once and caches it for later calls
                    p0.f_2 icon = V1.I.u0;
                    // V1.I.u0 is static, so it is null only until the first index 19 render stores
                    // the built icon. After that, every instance reuses the same object.
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                        Z1.n_2 path = new Z1.n_2();
                        // The outline comes only from this fixed sequence of calls and constants.
                        // path.a() is called last, before p0.e_2.a adds path.a with the fill to
                        // the builder.
                        path.h(19.8F, 18.4F);
                        path.f(14.0F, 10.67F);
                        path.k(6.5F);
                        path.g(1.35F, -1.69F);
                        path.b(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                        path.d(9.04F);
                        path.b(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                        path.f(10.0F, 6.5F);
                        path.l(4.17F);
                        path.f(4.2F, 18.4F);
                        path.b(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                        path.e(14.0F);
                        path.b(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                        path.a();
                        p0.e_2.a(builder, path.a, fill);
                        // builder.b() produces the finished icon, which is written back to the
                        // static field so that the null check above fails on later renders.
                        icon = builder.b();
                        V1.I.u0 = icon;
                    }
                    // The colour is field a of the value that composer.k returns for N.h0_2.a. It
                    // is read on every render, even when the icon is already cached.
                    b1_2.a(icon, "اختبار", null, ((N.f0_2) composer.k(N.h0_2.a)).a, composer, 48, 4);
                    break;
                default:
                    // Reached by lambda20 and by any index outside 0 to 19.
                    Y2_2.b("محفظة جديدة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        } else {
            // Taken only when changed & 3 is 2 and composer.y() is true; no label or icon is
            // emitted on this path.
            composer.M();
        }
        // Both paths return the same Q3.o_2.a value, so callers get no sign of which branch ran.
        return Q3.o_2.a;
    }
}
