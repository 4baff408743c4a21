/*
 * Deletes one cash entry by its id and writes no audit record.
 */
package app.accounting.ui

import com.pelrevel.albevan.feature.accounting.CashBoxViewModel

internal suspend fun CashBoxViewModel.deleteCashEntryJob(id: String): Unit {
dao.deleteEntry(id)
    }
