// The feature section (D4.b_2.c), the top bar and the developer card's button (HandlerAction, FeaturesSingletons) are missing from the first commit: a section is a card that shows its text when tapped, as the intro says; the title is SetupFieldLambda's HELP_TITLE; the button is ButtonLabelContent's ContactWhatsAppButton opening ActionRunner 0's link through the UriHandler.
package app.setup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

/**
 * The help screen (route "help"), as app/setup/FeaturesScreen.java draws it: an intro line, one
 * section per feature of the app (its title and icon; a tap shows or hides its explanation) and,
 * at the end, the developer's card with a WhatsApp button. Java callers pass the composer and the
 * changed flags.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HelpScreen(composer: Q.p_2?, changed: Int) {
    val uriHandler = ui.Locals.consumerLocal.current
    Scaffold(topBar = { TopAppBar(title = { Text("المساعدة", fontWeight = FontWeight.Bold) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16f),
            verticalArrangement = Arrangement.spacedBy(10f),
        ) {
            Text(
                "نظرة سريعة على طريقة عمل النظام. اضغط أي قسم لعرض التفاصيل.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            FeatureSections()
            Card(modifier = Modifier.fillMaxWidth()) {
                DeveloperCard(onContact = { uriHandler.openUri("https://wa.me/15550100000") })
            }
        }
    }
}

/** The sections in the body's order: title, icon, explanation. */
@Composable
private fun FeatureSections() {
        FeatureSection(
            "الفكرة العامة",
            b2.f_2.o(),
            "يستقبل النظام رسائل تحويل الأموال (Jaib/Jawali) تلقائيًا. حين يصل تحويل بمبلغ يطابق سعر إحدى الفئات، يسحب النظام كرتًا من مخزونها ويرسله للعميل عبر رسالة نصية فورًا — دون أي تدخّل منك، حتى لو كان التطبيق مغلقًا.",
        )
        FeatureSection(
            "الفئات والكروت",
            W1.x_2.E(),
            "أنشئ فئة وحدّد سعرها بالضبط — مثال: فئة \"5 جيجا\" سعرها 100 ريال. استورد أرقام الكروت من PDF أو Excel أو CSV أو TXT، أو أضفها يدويًا. في PDF المطبوع يستخرج التطبيق طبقة أرقام الدخول فقط ويتجاهل صور التصميم والأسعار، ثم يعرض العدد المكتشف قبل التأكيد. أي تحويل يصل بنفس سعر الفئة يُصرَف منها كرت تلقائيًا.",
        )
        FeatureSection(
            "المحافظ",
            g4.a.n(),
            "المحفظة تمثّل مصدر الرسائل (Jaib أو Jawali). يتعرّف النظام على معرّف المُرسِل تلقائيًا. يمكنك أيضًا وضع حد أقصى للمبيعات بالساعة أو باليوم لكل محفظة كحماية إضافية.",
        )
        FeatureSection(
            "البيع الآلي",
            b2.f_2.o(),
            "يعمل تلقائيًا طالما التطبيق هو تطبيق الرسائل الافتراضي في الهاتف — لا حاجة لفتح التطبيق أو الضغط على أي زر. راقب حالة النظام من هذه الشاشة، وأعد محاولة أي عملية فشل إرسالها من نفسها.",
        )
        FeatureSection(
            "الإرسال اليدوي",
            D4.b_2.u(),
            "لتسليم كرت دون انتظار تحويل تلقائي: اختر الفئة، أدخل رقم العميل، واختر طريقة الدفع — نقدًا (فورية) أو آجل (دَين يُضاف لحساب العميل تلقائيًا).",
        )
        FeatureSection(
            "تحويلات بلا رقم",
            b2.f_2.x(),
            "أحيانًا تُخفي المحفظة رقم العميل وتُظهر اسمه فقط. هذه التحويلات تظهر هنا تلقائيًا بمجرد وصولها — أدخل رقم هاتف العميل يدويًا (تعرفه من واتساب مثلًا) وسيُصرف الكرت ويُرسل فورًا لذلك الرقم.",
        )
        FeatureSection(
            "حسابات العملاء",
            W1.x_2.G(),
            "كل عميل اشترى كرتًا آجلًا يظهر هنا مع رصيد دينه، ورقم هاتفه هو المعرّف. اضغط على العميل لتسجيل سداد وتنقيص دينه — يُحفظ كل ذلك في سجل دائم.",
        )
        FeatureSection(
            "استثناءات الأرقام",
            V1.I.t(),
            "استخدمها للعملاء أو الموزعين الذين قد يحوّلون مبالغ لسداد حساب سابق. أضف رقم الهاتف وحدد الفئات المسموح بإرسالها له. إذا لم تحدد أي فئة يتوقف البيع الآلي للرقم بالكامل. التحويل الذي يطابق فئة غير مسموحة يُحفظ في السجل للمراجعة فقط؛ لا يُسحب كرت، لا تُرسل رسالة، ولا يتغير رصيد الدين.",
        )
        FeatureSection(
            "إشعارات الإدارة",
            D4.b_2.u(),
            "يمكن للمدير إرسال تنبيه لجميع العملاء أو لجهاز محدد من لوحة الإدارة. يصل التنبيه عند فتح التطبيق ويُفحص دوريًا في الخلفية. وافق على إذن الإشعارات في أندرويد 13 والأحدث حتى تظهر الرسائل.",
        )
        FeatureSection(
            "البيع عبر رسائل SMS الموثوقة",
            b2.f_2.o(),
            "حمايةً من أي بيع مكرر أو إشعار قديم، يعتمد AlbeVan على رسائل التحويل الرسمية SMS فقط. لا يمكن لإشعار جيب أو جوالي أن يبدأ بيعًا. يقبل النظام التحويلات المتتالية الحقيقية من نفس العميل، ويمنع تكرار الرسالة ذاتها عبر بصمتها ووقتها.",
        )
        FeatureSection(
            "الحسابات المخفية",
            b2.f_2.x(),
            "إذا أخفت المحفظة رقم الهاتف وأظهرت معرّفًا قصيرًا مثل 83382، يلتقطه التطبيق ويضع التحويل في «ربط الحسابات». اربط 83382 برقم العميل 700123456 مرة واحدة، وبعدها تُرسل كل التحويلات القادمة من هذا الحساب تلقائيًا. يمكن إضافة الروابط وحذفها يدويًا، وتُحفظ داخل قاعدة البيانات والنسخة الاحتياطية.",
        )
        FeatureSection(
            "العروض والهدايا",
            W1.x_2.z(),
            "من الرئيسية افتح «العروض والهدايا»، ثم اختر فئة الشراء وفئة الكرت المجاني وعدد الهدايا. عند وصول تحويل مطابق يرسل التطبيق الكرت الأساسي والهدية في رسالة واحدة، ويسجل الهدية بمبلغ صفر حتى لا تُحتسب ضمن الإيرادات. يمكن إيقاف العرض مؤقتًا أو حذفه، ويظهر عدد مرات استخدامه.",
        )
        FeatureSection(
            "بحث الكروت",
            W1.x_2.I(),
            "اكتب جزءًا من رقم أي كرت لمعرفة حالته فورًا: متاح أم مباع، ولمن، ومتى — مفيد عند تحقّق عميل من كرت اشتراه.",
        )
        FeatureSection(
            "تحديد وإدارة عدة كروت",
            W1.x_2.E(),
            "من استعراض الكروت اختر الكروت يدويًا أو استخدم «تحديد الظاهر»، ثم عطّلها لمنع بيعها مع بقائها في القاعدة، أو احذف المحدد بعد رسالة التأكيد. الكروت المباعة محمية.",
        )
        FeatureSection(
            "إرسال عدة كروت يدويًا",
            D4.b_2.u(),
            "في الإرسال اليدوي اختر العدد من 1 إلى 10. يسحب النظام كل كرت بصورة ذرية ويرسله للعميل، ثم يعرض إشعارًا بعدد الكروت التي نجح إرسالها.",
        )
        FeatureSection(
            "الترخيص والتفعيل",
            V1.I.t(),
            "معرّف الجهاز ينشئه أندرويد تلقائيًا، أما رقم هاتف العميل فيُدخل في الإعداد الأول ليسهل على المدير معرفة صاحب الطلب. بعد إرسال الطلب يمكن للمدير تفعيل الجهاز أو تزويدك بكود تفعيل. بلا تفعيل، تعمل فترة تجريبية محدودة بعدد عمليات البيع.",
        )
        FeatureSection(
            "الربط والمخزون السحابي",
            V1.I.p(),
            "من الإعدادات افتح «الربط السحابي» وأنشئ رمزًا مؤقتًا، ثم أرسله لصاحب الشبكة ليدخله في cards-portal.example/owner. يبقى الربط دائمًا حتى يفصله صاحب الشبكة. الكروت المضافة عن بُعد تُحفظ مشفرة وتصل تلقائيًا عند توفر الإنترنت؛ ويمنع التطبيق تكرارها.",
        )
        FeatureSection(
            "النسخ الاحتياطي",
            W1.x_2.A(),
            "احفظ نسخة محمولة من بياناتك (الفئات، الكروت، السجل، ومحددات استثناء الأرقام) في أي وقت، أو فعّل النسخ التلقائي اليومي. يمكن استعادة النسخة في إصدار أحدث أو بعد نقل التطبيق إلى جهاز آخر، ثم يُعاد تشغيل التطبيق لإكمال ترقية القاعدة بأمان.",
        )
        FeatureSection(
            "صحة النظام",
            t0.c_2.o(),
            "فحص سريع يخبرك إن كان كل شيء جاهزًا للعمل باستمرار: أذونات الرسائل، استثناء تحسين البطارية (مهم جدًا لئلا يوقف الهاتف النظام ليلًا)، والإشعارات. أي بند أحمر له زر إصلاح مباشر.",
        )
}

/**
 * One feature: its icon and title; a tap shows or hides its explanation. This is the feature section that
 * app/setup/FeaturesScreen.java calls as D4.b_2.c(title, icon, body, composer, changed); Java callers pass the
 * composer and the changed flags.
 */
@Composable
fun FeatureSection(title: String, icon: ImageVector, body: String, composer: Q.p_2? = null, changed: Int = 0) {
    val expanded = remember(title) { mutableStateOf(false) }
    Card(onClick = { expanded.value = !expanded.value }, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(14f), verticalArrangement = Arrangement.spacedBy(8f)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10f)) {
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Text(title, fontWeight = FontWeight.Bold)
            }
            if (expanded.value) {
                Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** Who made the system, and the button that opens a WhatsApp chat with them. */
@Composable
private fun DeveloperCard(onContact: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(18f),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(7f),
    ) {
        Text(
            "برمجة النظام",
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
        Text("م/ سامر خالد ناصر", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        Text("النجمة التقنية", color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(
            "برمجة تطبيقات Android وأنظمة الويب وواجهات API",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Button(onClick = onContact, modifier = Modifier.fillMaxWidth()) { Text("تواصل عبر واتساب — 00000000000000") }
    }
}
