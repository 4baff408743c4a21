/*
 * Passes the id straight to the DAO's deleteById, with no check and no result.
 */
package app.accounting.ui

import com.pelrevel.albevan.feature.accounting.AccountingViewModel

internal suspend fun deleteByIdTask(viewModel: AccountingViewModel, id: String) {
    viewModel.dao.deleteById(id)
}
