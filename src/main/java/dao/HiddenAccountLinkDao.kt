package dao

import app.entity.HiddenAccountLink
import kotlinx.coroutines.flow.Flow

/**
 * Links from a hidden account reference to a customer phone (hidden_account_links table).
 * Declared in Kotlin so that Kotlin callers see the suspend functions; app.albevan.dao.HiddenAccountLinkDao
 * implements them in Java.
 */
interface HiddenAccountLinkDao {
    /** Inserts the link, replacing a row with the same id. */
    suspend fun insert(link: HiddenAccountLink)

    /** Deletes the links with these account references. */
    suspend fun deleteAll(accountReferences: List<String>)

    suspend fun findByReferenceOnce(accountReference: String): HiddenAccountLink?

    suspend fun findPhoneByAccountReference(accountReference: String): String?

    /** All links, newest first, re-read whenever the table changes. */
    fun observeAll(): Flow<List<HiddenAccountLink>>
}
