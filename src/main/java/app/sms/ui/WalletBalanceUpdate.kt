package app.sms.ui

import app.entity.Category
import app.ledger.actions.applyDiscount
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A null card gives an amount of 0. For example, a price of 500 with 3 recipients gives 1500.
 */
suspend fun ManualSendViewModel.applyBulkDiscount(
        phone: String,
        card: Category?,
        recipients: List<*>,
    ) = withContext(Dispatchers.IO) {
        // Total is the card price multiplied by the number of recipients
        val amount = (card?.priceMinor ?: 0L) * recipients.size
        applyDiscount(db, phone, amount, clock.nowMillis())
    }
