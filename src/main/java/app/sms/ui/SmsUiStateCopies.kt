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
