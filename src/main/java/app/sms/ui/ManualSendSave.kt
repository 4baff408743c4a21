/*
 * Saves a manual payment on the IO dispatcher by passing the entered phone, name, selected card
 * and code to savePayment, along with the current state's customer name and payment method.
 */
package app.sms.ui

import app.entity.Category
import app.ledger.actions.savePayment
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ManualSendViewModel.save(
        phone: String,
        name: String,
        card: Category?,
        cardCode: String,
    ) = withContext(Dispatchers.IO) {
        // A blank customer name is stored as null, and with no card selected limitKey is null.
        savePayment(
            database = db,
            cardNumber = phone,
            cardName = name,
            limitKey = card?.priceMinor,
            customerName = _state.value.customerName.trim().ifBlank { null },
            accountId = cardCode,
            timestamp = clock.nowMillis(),
            paymentType = _state.value.paymentMethod,
        )
    }
