package onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.setup.ScreenActionHandler
import com.pelrevel.albevan.feature.settings.ui.OnboardingViewModel

/**
 * The onboarding screen (the first commit has no body under this name, only its button's action),
 * shown once after first setup and the licence check: what the app does
 * and the three steps before the first automatic sale. "ابدأ الآن" runs the first commit's
 * app/setup/ScreenActionHandler kind 6: OnboardingViewModel.markDone, then onDone. Java callers pass the composer and the changed flags.
 */
@Composable
fun OnboardingScreen(onDone: () -> Unit, model: OnboardingViewModel, composer: Q.p_2?, changed: Int) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text("مرحبًا بك في AlbeVan", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium)
        Text("يستقبل النظام رسائل تحويل الأموال تلقائيًا، وحين يصل تحويل بمبلغ يطابق سعر إحدى الفئات يسحب كرتًا من مخزونها ويرسله للعميل برسالة نصية.")
        OnboardingStep("1. الفئات والكروت", "أضف فئة لكل سعر، ثم استورد أرقام كروتها من ملف أو أضفها يدويًا.")
        OnboardingStep("2. المحافظ", "فعّل المحافظ التي تصلك منها رسائل التحويل.")
        OnboardingStep("3. البيع الآلي", "امنح أذونات الرسائل وشغّل البيع الآلي من الشاشة الرئيسية.")
        Button(onClick = { ScreenActionHandler(model, 6, onDone).invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text("ابدأ الآن")
        }
    }
}

@Composable
private fun OnboardingStep(title: String, body: String) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(body)
        }
    }
}
