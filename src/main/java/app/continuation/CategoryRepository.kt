/*
 * Creates, updates and deletes categories, and writes a category audit entry after each change,
 * timestamped from the system clock at call time. The three mutating methods call logEvent only
 * after their database write returns, so an exception from the write leaves no audit entry.
 * Updating also carries a changed name over to the accounting records.
 */
package app.continuation

import com.pelrevel.albevan.core.database.AlbeVanDatabase
import app.entity.AuditAction
import app.entity.AuditLogEntity
import app.entity.Category
import app.entity.copy
import time.Clock
import java.util.UUID

class CategoryRepository(
    @JvmField val database: AlbeVanDatabase,
    clock: Clock,
) {

    /**
     * Writes one audit row with entityType category. createdAt is the caller's timestamp, so the
     * log entry shares the time used for the write.
     */
    suspend fun logEvent(action: AuditAction, entityId: String, summary: String, lastUpdate: Long) {
        database.auditLogDao().insertAuditLog(
            AuditLogEntity(
                logId = UUID.randomUUID().toString(),
                action = action,
                entityType = "category",
                entityId = entityId,
                summary = summary,
                createdAt = lastUpdate
            )
        )
    }

    suspend fun createCategory(
        name: String,
        priceMinor: Long,
        minAmountMinor: Long,
        lowStockThreshold: Int,
        autoSaleMaxCards: Int
    ): String {
        // This one timestamp serves as createdAt, updatedAt and the audit time.
        val currentLastUpdate = System.currentTimeMillis()
        val newCategoryId = UUID.randomUUID().toString()
        // The dialog's amount arrives as priceMinor and its sale price as minAmountMinor; the
        // amount (originalPriceMinor) is what a transfer is matched against.
        val category = Category(
            categoryId = newCategoryId,
            name = name,
            priceMinor = minAmountMinor,
            originalPriceMinor = priceMinor,
            lowStockThreshold = lowStockThreshold,
            active = true,
            createdAt = currentLastUpdate,
            updatedAt = currentLastUpdate,
            maxSaleQuantity = autoSaleMaxCards.coerceIn(1, 10)
        )
        // maxSaleQuantity was clamped to 1..10 above, so 0 becomes 1 and 25 becomes 10. The
        // generated id is returned so the caller can refer to the new category.
        database.categoryDao().insertCategory(category)
        logEvent(AuditAction.CATEGORY_CREATED, newCategoryId, "إنشاء فئة: $name", currentLastUpdate)
        return newCategoryId
    }

    suspend fun deleteCategory(categoryId: String, name: String) {
        val currentLastUpdate = System.currentTimeMillis()
        database.categoryDao().deleteCategory(categoryId)
        // The audit summary uses the name passed in, because the category is not read back before
        // deletion.
        logEvent(AuditAction.CATEGORY_DELETED, categoryId, "حذف فئة: $name", currentLastUpdate)
    }

    suspend fun updateCategory(category: Category) {
        val currentLastUpdate = System.currentTimeMillis()
        val existing = database.categoryDao().getCategory(category.categoryId)
        // Null when no stored category has this id; the rename below is then skipped.
        val oldName = existing?.name

        // Only updatedAt is overwritten; every other field comes from the caller's object.
        val updated = category.copy(updatedAt = currentLastUpdate)
        database.categoryDao().updateCategory(updated)

        // Keep accounting records in step with the new category name
        if (!oldName.isNullOrBlank() && oldName != category.name) {
            // Runs only when a non-blank old name exists and differs from the new one, so an
            // unchanged name or a missing row leaves the accounting records untouched.
            database.accountingDao().renameCategory(category.name, oldName)
        }

        logEvent(AuditAction.CATEGORY_UPDATED, category.categoryId, "تعديل فئة: ${category.name}", currentLastUpdate)
    }
}
