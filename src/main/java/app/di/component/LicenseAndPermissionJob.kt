package app.di.component

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.pelrevel.albevan.MainActivity
import com.pelrevel.albevan.feature.sms.live.AutoSaleService
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.licenseAndPermission(activity: MainActivity) {
    runCatching { activity.licenseGate.verify() }
    activity.isAppStarted = true

    if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_SMS)
        == PackageManager.PERMISSION_GRANTED
    ) {
        AutoSaleService.start(activity)
    }
}
