/*
 * Returns a wallet found under a fixed key, or builds one with a random UUID id and the clock's
 * current time, then inserts it.
 */
package app.continuation

import app.entity.WalletEntity
import app.time.Clock
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import java.util.UUID

class DefaultEntryProvider(private val db: AlbeVanDatabase, private val clock: Clock) {
    // Returns the default wallet, creating and storing it on first use.
    suspend fun getOrCreateDefault(): WalletEntity {
        // The same key is written to normalizedName below.
        val existing = db.walletDao().findByName("__DEFAULT__")
        if (existing != null) return existing
        // One reading serves both createdAt and updatedAt, so they start equal.
        val now = clock.now()
        val entity = WalletEntity(
            id = UUID.randomUUID().toString(),
            name = "محفظة افتراضي",
            normalizedName = "__DEFAULT__",
            "",
            1,
            null,
            null,
            true,
            createdAt = now,
            updatedAt = now,
            0,
            0,
            "",
            false
        )
        db.walletDao().insert(entity)
        return entity
    }
}
