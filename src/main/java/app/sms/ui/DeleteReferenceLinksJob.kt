/*
 * Deletes a hidden account link along with the links the view model groups with it, then reports
 * the deletion in the state message.
 */
package app.sms.ui

import app.entity.HiddenAccountLink
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel

class DeleteReferenceLinksJob(
    private val viewModel: PendingPhoneViewModel,
    private val accountLink: HiddenAccountLink,
) {
    suspend fun run() {
        val dao = viewModel.db.hiddenAccountLinkDao()
        val items = viewModel.allLinks.value
        // The group is built from the in-memory allLinks snapshot, not from a fresh query.
        val group = viewModel.relatedReferences(accountLink, items)
        dao.deleteAll(group)
        viewModel._state.value =
            viewModel._state.value.copy(message = "تم حذف الربط")
    }
}
