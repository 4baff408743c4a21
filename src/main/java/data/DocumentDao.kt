package data

import app.entity.InventoryCount
import app.entity.Invoice

/**
 * The documents DAO (invoices, inventory_counts). Declared in Kotlin so that Kotlin callers see the
 * suspend functions; app.albevan.dao.CardDao (its kind 5) implements them on the database.
 */
interface DocumentDao {
    suspend fun insertInventoryCount(count: InventoryCount)

    suspend fun insertInvoice(invoice: Invoice)
}
