/*
 * Saves the hidden link for one account reference, merging any link already stored for that
 * reference with the given card name.
 */
package app.sms.ui

import app.entity.HiddenAccountLink
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel
import java.util.UUID

class HideAccountLinkJob(
    private val viewModel: PendingPhoneViewModel,
    private val accountReference: String,
    private val cardName: String,
    private val fallbackPhone: String,
) {
    suspend fun run() {
        val dao = viewModel.db.hiddenAccountLinkDao()
        // The same timestamp sets updatedAt, and also createdAt when no link exists yet, so a new
        // link has equal times.
        val now = System.currentTimeMillis()
        // A stored phone that is blank counts as missing and is replaced by fallbackPhone, while
        // cardName always comes from the caller.
        val existing = dao.findByReferenceOnce(accountReference)
        // Keep the id, phone and creation time of an existing link for this reference.
        val link = HiddenAccountLink(
            linkId = existing?.linkId ?: UUID.randomUUID().toString(),
            accountReference = accountReference,
            cardName = cardName,
            phone = existing?.phone?.takeIf { it.isNotBlank() } ?: fallbackPhone,
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
        )
        dao.insert(link)
    }
}
