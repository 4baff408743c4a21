/*
 * Draws the two parts of a features help screen through one three-argument function, with the
 * variant field choosing which part is built. The default variant expects padding values and
 * builds a column with an intro line, nineteen titled text sections and a closing card. That
 * card's content is a second FeaturesScreen with variant 0 that shares the same handler. Variant 0
 * expects the card scope and draws four text lines above a full-width button whose click action
 * wraps that handler. Both branches take the composer as their second argument and return the
 * single Q3.o_2.a value.
 */
package app.setup;

import C0.r0_2;

import N.Y2_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;

import Q.S0_2;

/**
 * Content lambdas of the features screen: variant 0 draws the developer card,
 * any other variant draws the list of feature sections.
 */
public final class FeaturesScreen implements d4.f_2 {
    /**
     * Selects the branch taken in b: only 0 draws the card content, and every other value,
     * negatives included, falls through to the section list.
     */
    public final int variant;
    /**
     * The same handler reaches the card's click action, so the card built by the default branch
     * acts on the object this screen was constructed with.
     */
    public final r0_2 handler;

    /**
     * The arguments come in the order handler, variant, the reverse of the field order; the
     * default branch relies on this when it builds FeaturesScreen(handler, 0).
     */
    public FeaturesScreen(r0_2 handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Q3.o_2 unit = Q3.o_2.a;
        r0_2 handler = this.handler;
        // Used as the base modifier for every full-width element in both branches.
        c0.n_2 companion = c0.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    x.v_2 cardScope = (x.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e4.j_2.f(cardScope, "$this$Card");
                    // Only bit 4 of the mask must be set and bit 0 clear. For example, changed =
                    // 16 gives 16 & 17 = 16, so composer.y() decides whether composer.M() runs
                    // instead of drawing; changed = 17 gives 17, which never matches, so the card
                    // is always drawn.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 18);
                        c0.g_2 horizontalAlignment = c0.b_2.w0;
                        x.d_2 arrangement = x.m_2.a;
                        // The column policy is computed before the node is opened, because it is
                        // one of the three values written onto the node just below.
                        x.u_2 columnPolicy = x.t_2.a(new x.j_2(7), horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.q_2 materializedModifier = c0.a.d(composer, columnModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 nodeConstructor = B0.k_2.b;
                        // Exactly one of composer.l (given the node constructor) or composer.e0
                        // runs, chosen by composer.O, before any properties are set. The same flag
                        // forces the key-hash write below.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        // The hash is written when composer.O is true or when composer.H() no
                        // longer equals the hash read earlier from composer.P; otherwise the write
                        // is skipped.
                        if (composer.O || !e4.j_2.a(composer.H(), compositeKeyHash)) {
                            R2.a.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, materializedModifier);
                        // Both locals are looked up once and then read through composer.k for each
                        // text line, so the four lines take their styles and colours from the same
                        // sources.
                        S0_2 typographyLocal = g3_2.a;
                        K0.J headerStyle = ((f3_2) composer.k(typographyLocal)).n;
                        S0_2 colorsLocal = N.h0_2.a;
                        // The four text calls differ only in colour, weight and style. The header
                        // takes colour field a, weight o0 and style n; the second line takes
                        // weight p0 and style h; the last two share colour field s, and only the
                        // fourth sets a style (l).
                        Y2_2.b("برمجة النظام", null,
                                ((N.f0_2) composer.k(colorsLocal)).a, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composer, 196614, 0, 65498);
                        Y2_2.b("م/ سامر خالد ناصر",
                                null, 0L, 0L, null, P0.m_2.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f3_2) composer.k(typographyLocal)).h, composer, 196614, 0, 65502);
                        Y2_2.b("النجمة التقنية",
                                null, ((N.f0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                        K0.J bodyStyle = ((f3_2) composer.k(typographyLocal)).l;
                        Y2_2.b("برمجة تطبيقات Android وأنظمة الويب وواجهات API",
                                null, ((N.f0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        // The composer.R call with this fixed key and the composer.p(false) after
                        // the cast enclose the cached lookup of the click action.
                        composer.R(1218238762);
                        boolean handlerChanged = composer.h(handler);
                        Object cachedAction = composer.H();
                        // A new ActionRunner is built and stored with composer.b0 only when
                        // composer.h reports the handler as changed or composer.H() returns the
                        // Q.l_2.a value; otherwise the stored object is reused, so its class must
                        // also be a d4.a.
                        if (handlerChanged || cachedAction == Q.l_2.a) {
                            // Tag 0 tells ActionRunner which behaviour to run for this card's
                            // button.
                            cachedAction = new ActionRunner(0, handler);
                            composer.b0(cachedAction);
                        }
                        d4.a onClick = (d4.a) cachedAction;
                        composer.p(false);
                        // The cached action is the button's first argument, and the button's
                        // content comes from SettingsSingletons.lambda3 rather than from this
                        // class.
                        g2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null,
                                null, null, SettingsSingletons.lambda3, composer, 805306416, 508);
                        // Runs only on the drawing path, after every child of the column; the skip
                        // path returns without calling it.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x.K paddingValues = (x.K) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e4.j_2.f(paddingValues, "padding");
                    // When neither bit 1 nor bit 2 is set, composer.f(paddingValues) fills one in.
                    // For example, changed = 16 becomes 20 if f returns true and 18 if it returns
                    // false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Continuing the example, 18 & 19 = 18 lets composer.y() decide whether to
                    // skip. However, 20 & 19 = 16 never matches, so a true result from composer.f
                    // always leads to drawing.
                    if ((changed & 19) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Fill the screen, apply the scaffold padding, make it scrollable, then pad the content
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.a.g(P0.b_2.n0(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                                paddingValues), P0.b_2.g0(composer)), 16);
                        x.d_2 arrangement = x.m_2.a;
                        // The horizontal alignment comes from c0.b_2.v0 here, where the card uses
                        // w0, and the spacing argument is 10 instead of 7.
                        x.u_2 columnPolicy = x.t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.q_2 materializedModifier = c0.a.d(composer, columnModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 nodeConstructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), compositeKeyHash)) {
                            R2.a.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, materializedModifier);
                        // The intro line uses style k and colour field s, the same colour field
                        // the card's secondary lines use.
                        K0.J introStyle = ((f3_2) composer.k(g3_2.a)).k;
                        Y2_2.b("نظرة سريعة على طريقة عمل النظام. اضغط أي قسم لعرض التفاصيل.",
                                null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, introStyle, composer, 6, 0, 65530);
                        // Each section passes a title, an icon from a getter, a body text, the
                        // composer and the constant 390, and the sections appear in call order.
                        // Several icon getters are shared: b2.f_2.o() and D4.b_2.u() are each used
                        // three times. Adding a section means inserting another call of the same
                        // shape at the wanted position.
                        D4.b_2.c("الفكرة العامة",
                                b2.f_2.o(),
                                "يستقبل النظام رسائل تحويل الأموال (Jaib/Jawali) تلقائيًا. حين يصل تحويل بمبلغ يطابق سعر إحدى الفئات، يسحب النظام كرتًا من مخزونها ويرسله للعميل عبر رسالة نصية فورًا — دون أي تدخّل منك، حتى لو كان التطبيق مغلقًا.",
                                composer, 390);
                        D4.b_2.c("الفئات والكروت",
                                W1.x_2.E(),
                                "أنشئ فئة وحدّد سعرها بالضبط — مثال: فئة \"5 جيجا\" سعرها 100 ريال. استورد أرقام الكروت من PDF أو Excel أو CSV أو TXT، أو أضفها يدويًا. في PDF المطبوع يستخرج التطبيق طبقة أرقام الدخول فقط ويتجاهل صور التصميم والأسعار، ثم يعرض العدد المكتشف قبل التأكيد. أي تحويل يصل بنفس سعر الفئة يُصرَف منها كرت تلقائيًا.",
                                composer, 390);
                        D4.b_2.c("المحافظ", g4.a.n(),
                                "المحفظة تمثّل مصدر الرسائل (Jaib أو Jawali). يتعرّف النظام على معرّف المُرسِل تلقائيًا. يمكنك أيضًا وضع حد أقصى للمبيعات بالساعة أو باليوم لكل محفظة كحماية إضافية.",
                                composer, 390);
                        D4.b_2.c("البيع الآلي", b2.f_2.o(),
                                "يعمل تلقائيًا طالما التطبيق هو تطبيق الرسائل الافتراضي في الهاتف — لا حاجة لفتح التطبيق أو الضغط على أي زر. راقب حالة النظام من هذه الشاشة، وأعد محاولة أي عملية فشل إرسالها من نفسها.",
                                composer, 390);
                        D4.b_2.c("الإرسال اليدوي",
                                D4.b_2.u(),
                                "لتسليم كرت دون انتظار تحويل تلقائي: اختر الفئة، أدخل رقم العميل، واختر طريقة الدفع — نقدًا (فورية) أو آجل (دَين يُضاف لحساب العميل تلقائيًا).",
                                composer, 390);
                        D4.b_2.c("تحويلات بلا رقم",
                                b2.f_2.x(),
                                "أحيانًا تُخفي المحفظة رقم العميل وتُظهر اسمه فقط. هذه التحويلات تظهر هنا تلقائيًا بمجرد وصولها — أدخل رقم هاتف العميل يدويًا (تعرفه من واتساب مثلًا) وسيُصرف الكرت ويُرسل فورًا لذلك الرقم.",
                                composer, 390);
                        D4.b_2.c("حسابات العملاء",
                                W1.x_2.G(),
                                "كل عميل اشترى كرتًا آجلًا يظهر هنا مع رصيد دينه، ورقم هاتفه هو المعرّف. اضغط على العميل لتسجيل سداد وتنقيص دينه — يُحفظ كل ذلك في سجل دائم.",
                                composer, 390);
                        D4.b_2.c("استثناءات الأرقام",
                                V1.I.t(),
                                "استخدمها للعملاء أو الموزعين الذين قد يحوّلون مبالغ لسداد حساب سابق. أضف رقم الهاتف وحدد الفئات المسموح بإرسالها له. إذا لم تحدد أي فئة يتوقف البيع الآلي للرقم بالكامل. التحويل الذي يطابق فئة غير مسموحة يُحفظ في السجل للمراجعة فقط؛ لا يُسحب كرت، لا تُرسل رسالة، ولا يتغير رصيد الدين.",
                                composer, 390);
                        D4.b_2.c("إشعارات الإدارة",
                                D4.b_2.u(),
                                "يمكن للمدير إرسال تنبيه لجميع العملاء أو لجهاز محدد من لوحة الإدارة. يصل التنبيه عند فتح التطبيق ويُفحص دوريًا في الخلفية. وافق على إذن الإشعارات في أندرويد 13 والأحدث حتى تظهر الرسائل.",
                                composer, 390);
                        D4.b_2.c("البيع عبر رسائل SMS الموثوقة",
                                b2.f_2.o(),
                                "حمايةً من أي بيع مكرر أو إشعار قديم، يعتمد AlbeVan على رسائل التحويل الرسمية SMS فقط. لا يمكن لإشعار جيب أو جوالي أن يبدأ بيعًا. يقبل النظام التحويلات المتتالية الحقيقية من نفس العميل، ويمنع تكرار الرسالة ذاتها عبر بصمتها ووقتها.",
                                composer, 390);
                        D4.b_2.c("الحسابات المخفية",
                                b2.f_2.x(),
                                "إذا أخفت المحفظة رقم الهاتف وأظهرت معرّفًا قصيرًا مثل 83382، يلتقطه التطبيق ويضع التحويل في «ربط الحسابات». اربط 83382 برقم العميل 700123456 مرة واحدة، وبعدها تُرسل كل التحويلات القادمة من هذا الحساب تلقائيًا. يمكن إضافة الروابط وحذفها يدويًا، وتُحفظ داخل قاعدة البيانات والنسخة الاحتياطية.",
                                composer, 390);
                        D4.b_2.c("العروض والهدايا",
                                W1.x_2.z(),
                                "من الرئيسية افتح «العروض والهدايا»، ثم اختر فئة الشراء وفئة الكرت المجاني وعدد الهدايا. عند وصول تحويل مطابق يرسل التطبيق الكرت الأساسي والهدية في رسالة واحدة، ويسجل الهدية بمبلغ صفر حتى لا تُحتسب ضمن الإيرادات. يمكن إيقاف العرض مؤقتًا أو حذفه، ويظهر عدد مرات استخدامه.",
                                composer, 390);
                        D4.b_2.c("بحث الكروت", W1.x_2.I(),
                                "اكتب جزءًا من رقم أي كرت لمعرفة حالته فورًا: متاح أم مباع، ولمن، ومتى — مفيد عند تحقّق عميل من كرت اشتراه.",
                                composer, 390);
                        D4.b_2.c("تحديد وإدارة عدة كروت",
                                W1.x_2.E(),
                                "من استعراض الكروت اختر الكروت يدويًا أو استخدم «تحديد الظاهر»، ثم عطّلها لمنع بيعها مع بقائها في القاعدة، أو احذف المحدد بعد رسالة التأكيد. الكروت المباعة محمية.",
                                composer, 390);
                        D4.b_2.c("إرسال عدة كروت يدويًا",
                                D4.b_2.u(),
                                "في الإرسال اليدوي اختر العدد من 1 إلى 10. يسحب النظام كل كرت بصورة ذرية ويرسله للعميل، ثم يعرض إشعارًا بعدد الكروت التي نجح إرسالها.",
                                composer, 390);
                        D4.b_2.c("الترخيص والتفعيل",
                                V1.I.t(),
                                "معرّف الجهاز ينشئه أندرويد تلقائيًا، أما رقم هاتف العميل فيُدخل في الإعداد الأول ليسهل على المدير معرفة صاحب الطلب. بعد إرسال الطلب يمكن للمدير تفعيل الجهاز أو تزويدك بكود تفعيل. بلا تفعيل، تعمل فترة تجريبية محدودة بعدد عمليات البيع.",
                                composer, 390);
                        D4.b_2.c("الربط والمخزون السحابي",
                                V1.I.p(),
                                "من الإعدادات افتح «الربط السحابي» وأنشئ رمزًا مؤقتًا، ثم أرسله لصاحب الشبكة ليدخله في cards-portal.example/owner. يبقى الربط دائمًا حتى يفصله صاحب الشبكة. الكروت المضافة عن بُعد تُحفظ مشفرة وتصل تلقائيًا عند توفر الإنترنت؛ ويمنع التطبيق تكرارها.",
                                composer, 390);
                        D4.b_2.c("النسخ الاحتياطي",
                                W1.x_2.A(),
                                "احفظ نسخة محمولة من بياناتك (الفئات، الكروت، السجل، ومحددات استثناء الأرقام) في أي وقت، أو فعّل النسخ التلقائي اليومي. يمكن استعادة النسخة في إصدار أحدث أو بعد نقل التطبيق إلى جهاز آخر، ثم يُعاد تشغيل التطبيق لإكمال ترقية القاعدة بأمان.",
                                composer, 390);
                        D4.b_2.c("صحة النظام", t0.c_2.o(),
                                "فحص سريع يخبرك إن كان كل شيء جاهزًا للعمل باستمرار: أذونات الرسائل، استثناء تحسين البطارية (مهم جدًا لئلا يوقف الهاتف النظام ليلًا)، والإشعارات. أي بند أحمر له زر إصلاح مباشر.",
                                composer, 390);
                        // Developer card at the end of the list
                        g2_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, null, null,
                                Y.f_2.b(949519326, new FeaturesScreen(handler, 0), composer), composer, 196614, 30);
                        // Called after the closing card, so the card stays inside the column and
                        // is its last child.
                        composer.p(true);
                    }
                    // Both branches return the same unit value, whether the body was drawn or
                    // skipped.
                    return unit;
                }
        }
    }
}
