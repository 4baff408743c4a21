/*
 * Passes the id straight to the DAO's deleteByKey; nothing is checked or returned.
 */
package app.accounting.ui

import com.pelrevel.albevan.feature.accounting.AccountingViewModel

internal suspend fun deleteByKeyTask(viewModel: AccountingViewModel, id: String) {
    viewModel.dao.deleteByKey(id)
}
