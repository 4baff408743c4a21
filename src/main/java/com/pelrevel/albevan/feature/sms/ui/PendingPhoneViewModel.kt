/*
 * Backs a screen that lists transactions still waiting for a customer phone number and lets the
 * user resolve them or record hidden-sender links by hand. Database flows become StateFlows, and a
 * single PendingPhoneUiState holds typed inputs, the manual-entry fields, a status message and the
 * busy transaction id. The input handlers clean each value and clear the message, and
 * analyzeManualMessage fills the manual fields from pasted SMS text. resolve and addManualLink
 * check that input before launching coroutines that save a link through saveLink, which runs
 * HideAccountLinkJob on the IO dispatcher. resolve then runs SubmitCardLinkJob.
 */
package com.pelrevel.albevan.feature.sms.ui

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.entity.HiddenAccountLink
import app.entity.TransactionEntity
import app.accounting.ui.Clock
import app.identity.SenderKeys
import app.payment.processor.SmsSender
import app.phone.AccountPatterns
import app.phone.DigitNormalizer
import app.phone.PhoneExtractor
import app.settings.AppSettings
import app.sms.ui.CancelPendingTransferJob
import app.sms.ui.DeleteReferenceLinksJob
import app.sms.ui.HiddenSenderDetails
import app.sms.ui.HideAccountLinkJob
import app.sms.ui.PendingPhoneUiState
import app.sms.ui.copy
import app.sms.ui.typedPhoneInputs
import app.sms.ui.SubmitCardLinkJob
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class PendingPhoneViewModel @Inject constructor(
 val db: AlbeVanDatabase,
 val clock: Clock,
 internal val appSettings: AppSettings,
 private val parser: PhoneExtractor
) : ViewModel()

{
  val sender = SmsSender(null, -1)

  /**
   * Keeps the DAO flow collected for 5 seconds after the last subscriber leaves, so a quick
   * configuration change does not restart the query. It starts as an empty list.
   */
  val pending: StateFlow<List<TransactionEntity>> =
    db.transactionDao().observePendingPhone().stateIn(viewModelScope,
        SharingStarted.WhileSubscribed(5000), emptyList())

  val allLinks: StateFlow<List<HiddenAccountLink>> =
    db.hiddenAccountLinkDao().observeAll().stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5_000),
      emptyList()
  )
  /**
   * Links without the plain sender or reference rows that are already
   * covered by a combined sender:<name>|ref:<account> key.
   */
  val links: StateFlow<List<HiddenAccountLink>> =
    allLinks.map { values ->
      withoutDerivedDuplicates(values)
  }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        emptyList()
  )

  // The state is the first commit's PendingPhoneUiState (app/sms/ui), which its Java screen parts read.
  internal val _state = MutableStateFlow(PendingPhoneUiState(null, emptyMap<String, String>(), null, "", "", "", ""))
  /**
   * Read-only view of _state. Every handler below replaces the whole value through copy instead of
   * mutating it.
   */
  val state = _state.asStateFlow()

  /**
   * Keeps only digits, then caps them at 15. For example, "+20 100-123" becomes "20100123". Adding
   * the pair replaces any earlier input for the same transaction id.
   */
  fun onPhoneChange(transactionId: String, value: String) {
    val phone = value.filter(Char::isDigit).take(15)
    _state.value = _state.value.copy(
        phoneInputs = _state.value.typedPhoneInputs + (transactionId to phone),
        message = null
  )
}
  /**
   * Caps the pasted text at 1,200 characters. It is not trimmed here.
   */
  fun onManualRawMessage(value: String) {
    _state.value = _state.value.copy(manualRawMessage = value.take(1_200), message = null)
}
  fun onManualPhone(value: String) {
    _state.value = _state.value.copy(manualPhone = value.filter(Char::isDigit).take(15), message = null)
}
  fun onManualReference(value: String) {
    _state.value = _state.value.copy(manualReference = value.filter(Char::isDigit).take(15), message = null)
}
  /**
   * Not trimmed here; addManualLink trims it before checking or saving.
   */
  fun onManualSenderName(value: String) {
    _state.value = _state.value.copy(manualSenderName = value.take(120), message = null)
}
  /** Extracts sender details from the SMS text itself, without touching the database. */
    fun extractDetails(rawMessage: String): HiddenSenderDetails {
        // When the extractor finds no account reference, the code digit-normalizes the raw text
        // and tries AccountPatterns on it.
        val extracted = PhoneExtractor.extractPhone(rawMessage, null)
        val reference = extracted.accountReference
            ?: AccountPatterns.extractAccount(DigitNormalizer.normalizeDigits(rawMessage))
        return HiddenSenderDetails(extracted.customerName, reference, extracted.amountMinor)
    }

    /**
     * Overwrites both manual fields with the extracted values, even when nothing was found, so
     * earlier typing is cleared to blank. The failure message appears only when both name and
     * reference are null.
     */
    fun analyzeManualMessage() {
        val details = extractDetails(state.value.manualRawMessage)
        val reference = details.reference.orEmpty()
        val senderName = details.name.orEmpty()
        _state.value = state.value.copy(
            manualReference = reference,
            manualSenderName = senderName,
            message = if (details.name == null && details.reference == null)
                "لم يظهر اسم أو معرّف مختصر في الرسالة؛ ألصق نص التحويل كاملًا"
            else "تم استخراج بيانات المُحوِّل من الرسالة ✓"
        )
    }

    /**
     * For "sender:Ali|ref:1234", legacySender is "sender:Ali" and legacyPhone is "1234". The
     * method returns every distinct reference equal to the full key, equal to "sender:Ali",
     * starting with "sender:Ali|ref:", or equal to "1234". For a plain key such as "1234", both
     * parts are null, so only exact matches are returned.
     */
    fun relatedReferences(link: HiddenAccountLink, links: List<HiddenAccountLink>): List<String> {
        val reference = link.accountReference
        val legacySender = reference.takeIf { it.startsWith("sender:") }?.substringBefore("|ref:")
        val legacyPhone = reference.substringAfter("|ref:", "").takeIf { it.isNotBlank() }
        return links.mapNotNull { candidate ->
            candidate.accountReference.takeIf {
                it == reference || (legacySender != null && it == legacySender) ||
                    (legacySender != null && it.startsWith("$legacySender|ref:")) ||
                    (legacyPhone != null && it == legacyPhone)
            }
        }.distinct()
    }

    /**
     * With ["sender:Ali|ref:1234", "sender:Ali", "1234", "5678"], derived is {"sender:Ali",
     * "1234"}, and the result is ["sender:Ali|ref:1234", "5678"]. Combined keys are never removed
     * because they contain "|ref:".
     */
    fun withoutDerivedDuplicates(values: List<HiddenAccountLink>): List<HiddenAccountLink> {
        val derived = values
            .filter { it.accountReference.startsWith("sender:") && it.accountReference.contains("|ref:") }
            .flatMap { listOf(it.accountReference.substringBefore("|ref:"), it.accountReference.substringAfter("|ref:")) }
            .toSet()
        return values.filterNot { it.accountReference in derived && !it.accountReference.contains("|ref:") }
    }

    private suspend fun saveLink(reference: String, phone: String, sender: String = "") {
        withContext(Dispatchers.IO) {
            HideAccountLinkJob(this@PendingPhoneViewModel, reference, sender, phone).run()
        }
    }

    /**
     * If neither keyFor call gives a key, the reference itself becomes the key, but only when it
     * has at least 4 characters. Otherwise the method throws IllegalArgumentException.
     */
    suspend fun saveSingleIdentity(reference: String, senderName: String, phone: String) {
        // Prefer a key built from the sender's name; otherwise the reference itself is the key.
        val key = SenderKeys.keyFor(senderName, reference)
            ?: SenderKeys.keyFor(senderName, null)
        if (key != null) {
            // The note depends on which parts are blank: name and reference together, reference
            // only, neither, or name only.
            val note = when {
                senderName.isNotBlank() && reference.isNotBlank() -> "$senderName — معرّف مختصر $reference"
                senderName.isBlank() && reference.isNotBlank() -> "معرّف الحساب $reference"
                senderName.isBlank() -> "هوية مرسل مخفية"
                else -> senderName
            }
            saveLink(key, phone, note)
            return
        }
        if (reference.length < 4) {
            throw IllegalArgumentException("لم يظهر اسم كامل أو معرّف آمن في الرسالة")
        }
        saveLink(reference, phone, "معرّف الحساب $reference")
    }

    /**
     * Needs either a reference of at least 4 digits or a name that keyFor accepts, plus a phone of
     * at least 8 digits. The fields are cleared only after saveSingleIdentity returns.
     */
    fun addManualLink() {
        val reference = state.value.manualReference
        val sender = state.value.manualSenderName.trim()
        val phoneRaw = state.value.manualPhone
        val hasKey = reference.takeIf { it.length >= 4 } != null ||
            SenderKeys.keyFor(sender, null) != null
        if (!hasKey || phoneRaw.length < 8) {
            _state.value = state.value.copy(message = "أدخل رقم العميل ومعرّفًا من 4 خانات، أو اسم المُحوِّل الكامل")
            return
        }
        viewModelScope.launch {
            saveSingleIdentity(
                reference = reference,
                senderName = sender,
                phone = phoneRaw
            )
            _state.value = state.value.copy(
                manualReference = "",
                manualSenderName = "",
                manualPhone = "",
                manualRawMessage = ""
            )
        }
    }

    /**
     * Runs the job in viewModelScope without switching to the IO dispatcher, unlike saveLink.
     */
    fun deleteLink(link: HiddenAccountLink) {
        viewModelScope.launch {
            DeleteReferenceLinksJob(this@PendingPhoneViewModel, link).run()
        }
    }

    fun deletePending(transaction: TransactionEntity) {
        viewModelScope.launch {
            CancelPendingTransferJob(this@PendingPhoneViewModel, transaction).run()
        }
    }

/** Extracts sender details from the transaction's original SMS body. */
    fun detailsFor(transaction: TransactionEntity): HiddenSenderDetails {
        // A null body becomes an empty string, so extraction still runs and returns whatever it
        // finds in no text.
        val body = transaction.rawMessage.orEmpty()
        return extractDetails(body)
    }

    fun resolve(transaction: TransactionEntity) {
        // Inputs are already digit-only from onPhoneChange. A transaction with nothing typed
        // yields an empty string and fails the length check.
        val phone = state.value.typedPhoneInputs[transaction.id]?.trim().orEmpty()
        if (phone.length < 8) {
            _state.value = state.value.copy(message = "أدخل رقم هاتف صحيح")
            return
        }
        // Sets busyId before launching so the screen can mark the row. Both the success and
        // failure paths reset it to null.
        _state.value = state.value.copy(busyId = transaction.id, message = null)
        viewModelScope.launch {
            runCatching {
                // The link is saved before the submit job runs. If saving throws, the submit job
                // is skipped and the error message is shown instead.
                val reference = detailsFor(transaction).reference
                if (reference != null) {
                    saveLink(reference, phone, "معرّف الحساب $reference")
                }
                SubmitCardLinkJob(this@PendingPhoneViewModel, transaction, phone).run()
                _state.value = state.value.copy(busyId = null)
            }.onFailure { error ->
                _state.value = state.value.copy(
                    busyId = null,
                    message = error.message ?: "تعذر إرسال التحويل"
                )
            }
        }
    }
}
