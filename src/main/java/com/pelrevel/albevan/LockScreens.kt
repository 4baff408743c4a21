package com.pelrevel.albevan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.di.component.UiComposables
import app.di.component.flagAfterDelay
import app.license.LicenseCache
import app.sms.ui.CallbackDispatcher
import composehost.ComposerCore
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up splash (MainActivity.startupScreen; the first commit keeps only its job,
 * app/di/component/FlagAfterDelayJob.kt): the app's name while it starts; after a moment onDone
 * passes on to the app lock and the app.
 */
@Composable
fun StartupScreen(onDone: () -> Unit) {
    val shown = remember { mutableStateOf(false) }
    val finish: suspend CoroutineScope.() -> Unit = { flagAfterDelay(shown, onDone) }
    Q.d_2.e(ComposerCore.current(), finish, Unit)
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("MikroTik Yemen AlbeVan")
        Text("جارٍ التشغيل…")
    }
}

/**
 * The biometric app lock (MainActivity.biometricLockScreen): the prompt opens when the lock first
 * shows, and the button opens it again; onAuthenticate shows the prompt, which unlocks on success.
 */
@Composable
fun BiometricLockScreen(onAuthenticate: () -> Unit) {
    val prompt: suspend CoroutineScope.() -> Unit = { onAuthenticate() }
    Q.d_2.e(ComposerCore.current(), prompt, Unit)
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("التطبيق مقفل")
        Text("استخدم البصمة لفتح التطبيق")
        TextButton(onClick = onAuthenticate) { Text("فتح بالبصمة") }
    }
}

/**
 * The PIN app lock (MainActivity.pinLockScreen; the first commit keeps its field's edit,
 * app/sms/ui/CallbackDispatcher kind 7, and its labels, app/di/component/UiComposables): the
 * field takes up to eight digits; the PIN unlocks when its digest matches the stored pin_hash,
 * otherwise the field clears and an error shows.
 */
@Composable
fun PinLockScreen(pinHash: String?, onUnlock: () -> Unit) {
    @Suppress("UNCHECKED_CAST") val pinState = remember { Q.d_2.J("", Q.S_2.o0) as Q.Y_2<String> }
    @Suppress("UNCHECKED_CAST") val wrongState = remember { Q.d_2.J(false, Q.S_2.o0) as Q.Y_2<Boolean> }
    var pin by pinState
    var wrong by wrongState
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("التطبيق مقفل")
        OutlinedTextField(
            value = pin,
            onValueChange = { value -> CallbackDispatcher(wrongState, 7, pinState).invoke(value) },
            modifier = Modifier.fillMaxWidth(),
            label = { UiComposables.pinLabelLambda.invoke(ComposerCore.current(), 6) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
        )
        if (wrong) {
            Text("رمز PIN غير صحيح")
        }
        TextButton(onClick = {
            if (pinHash != null && LicenseCache.digestKey(pin) == pinHash) {
                onUnlock()
            } else {
                wrong = true
                pin = ""
            }
        }) { UiComposables.openButtonLambda.invoke(layout.ButtonScope.instance, ComposerCore.current(), 6) }
    }
}
