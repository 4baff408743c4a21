/*
 * Saves a new inventory count row and tags it with the staff member of the currently active shift,
 * if there is one.
 */
package app.accounting.ui

import com.pelrevel.albevan.feature.accounting.BusinessDocumentsViewModel
import app.entity.InventoryCount
import java.util.UUID

internal suspend fun createDocumentRecord(
    viewModel: BusinessDocumentsViewModel,
    description: String,
    year: Int,
    month: Int,
    category: String
) {
    // With no active shift, staffId is stored as null and the save still goes ahead.
    val activeShift = viewModel.staffDao.activeShift()
    // The trimmed description goes into countMonth, beside the numeric year and month.
    viewModel.dao.insertInventoryCount(
        InventoryCount(
            id = UUID.randomUUID().toString(),
            countMonth = description.trim(),
            countYear = year,
            countMonthNumber = month,
            category = category.trim(),
            staffId = activeShift?.staffId,
            createdAt = System.currentTimeMillis()
        )
    )
}
