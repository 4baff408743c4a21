package data

/**
 * The accounting DAO (accounting_partners, accounting_batches, accounting_payments). Declared in
 * Kotlin so that Kotlin callers see the suspend function, which AccountingDao_Impl implements.
 */
interface AccountingDao {
    /** Batches keep their category's name; a renamed category renames them too. */
    suspend fun renameCategory(newName: String, oldName: String)
}
