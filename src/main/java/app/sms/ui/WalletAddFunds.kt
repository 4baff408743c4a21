/*
 * Registers a new wallet from user input inside a coroutine. If a sample SMS is given, it first
 * checks the sample and sets a recognition pattern. It then stores the wallet through the
 * repository and reports success, or the failure's message, through _message.
 */
package app.sms.ui

import androidx.lifecycle.viewModelScope
import app.sms.parser.parseSms
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel
import kotlinx.coroutines.launch

fun WalletViewModel.add(
        rawSmsText: String,
        label: String,
        senderHint: String,
        typeCode: Int,
        priority: Int,
        accountNumber: String,
        enableAutoSale: Boolean,
    ) {
        viewModelScope.launch {
            // runCatching turns a failed require, or any repository or settings error, into a
            // failure message instead of an uncaught exception.
            runCatching {
                // A blank sample skips parsing and stores an empty pattern.
                val recognitionPattern = if (rawSmsText.isNotBlank()) {
                    val parsed = parseSms(rawSmsText, parser)
                    // The fixed pattern is only accepted once the sample parses as valid.
                    require(parsed.isValid()) { "لا تصلح الرسالة النموذجية للبيع الآلي؛ يجب أن يظهر فيها تحويل وارد ومبلغ ورقم هاتف كامل" }
                    "(?is)(?:اضيف|أضيف|اضافة|إضافة|استلمت(?:\\s+مبلغ)?|تم\\s+استلام|ايداع|إيداع|تحويل\\s+وارد|received|deposit)\\D{0,50}?(\\d[\\d,.]*)[\\s\\S]{0,220}?(?:من|from)[\\s\\S]{0,100}?((?:\\+?967|00967)?7\\d{8})"
                } else {
                    ""
                }
                // The arguments 1 and phoneGroup = 2 match the pattern's two capture groups: the
                // first captures a number, the second a phone number.
                repo.addWallet(
                    label,
                    senderHint,
                    recognitionPattern,
                    1,
                    phoneGroup = 2,
                    typeCode = typeCode,
                    priority = priority,
                    accountNumber = accountNumber,
                    enableAutoSale = enableAutoSale,
                )
                if (enableAutoSale) {
                    // Auto-sale on one wallet switches the global setting on, while adding a
                    // wallet without it leaves the setting unchanged.
                    appSettings.setAutoSaleEnabled(true)
                }
            }
                .onSuccess { _message.value = "تمت إضافة المحفظة ✓" }
                .onFailure { exception ->
                    _message.value = exception.message ?: "تعذّرت إضافة المحفظة"
                }
        }
    }
