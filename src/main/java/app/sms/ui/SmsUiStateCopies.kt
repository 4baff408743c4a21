package app.sms.ui

// Kotlin callers copy the SMS screens' Java UI states with named arguments, which Kotlin allows
// only for Kotlin functions.

fun PhoneSaleRulesState.copy(
    phone: String = this.phone,
    selectedCategoryIds: Set<*> = this.selectedCategoryIds,
    categories: List<*> = this.categories,
    rules: List<*> = this.rules,
    message: String? = this.message,
): PhoneSaleRulesState = PhoneSaleRulesState(phone, selectedCategoryIds, categories, rules, message)

fun CustomerAccountsUiState.copy(
    selectedCustomerId: String? = this.selectedCustomerId,
    paymentAmount: String = this.paymentAmount,
    message: String? = this.message,
): CustomerAccountsUiState = CustomerAccountsUiState(selectedCustomerId, paymentAmount, message)

fun PendingPhoneUiState.copy(
    busyId: String? = this.busyId,
    phoneInputs: Map<*, *> = this.phoneInputs,
    message: String? = this.message,
    manualReference: String = this.manualReference,
    manualSenderName: String = this.manualSenderName,
    manualPhone: String = this.manualPhone,
    manualRawMessage: String = this.manualRawMessage,
): PendingPhoneUiState = PendingPhoneUiState(busyId, phoneInputs, message, manualReference, manualSenderName, manualPhone, manualRawMessage)

/** The typed view of the Java state's phone inputs (transaction id to the phone typed for it). */
@Suppress("UNCHECKED_CAST")
val PendingPhoneUiState.typedPhoneInputs: Map<String, String>
    get() = phoneInputs as Map<String, String>
