/*
 * Removes the given payment entity through the DAO's delete, passing the whole object rather than
 * just its id.
 */
package app.accounting.ui

import app.entity.AccountingPaymentEntity
import com.pelrevel.albevan.feature.accounting.AccountingViewModel

internal suspend fun deleteEntryRecord(viewModel: AccountingViewModel, entry: AccountingPaymentEntity) {
    viewModel.dao.delete(entry)
}
