/*
 * Keeps wallet records in the database and writes one audit log row for each create, edit or
 * disable, stamped with the same millisecond time as the wallet's timestamps. addDefaultWallets
 * runs each default through ensureWallet, which either creates the wallet through createWallet or,
 * for an existing wallet with a blank package, fills the package in through editWallet. Every
 * write path ends in notifyWalletEvent, so audit rows follow successful DAO calls.
 */
package app.wallet

import app.entity.AuditAction
import app.entity.AuditLogEntity
import app.entity.WalletEntity
import app.entity.copy
import app.time.Clock
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import java.util.Locale
import java.util.UUID

class WalletRepository(
    private val database: AlbeVanDatabase,
    private val clock: Clock
) {
    suspend fun createWallet(
        name: String,
        senderId: String,
        parseRegex: String = "",
        amountGroup: Int = 1,
        nameGroup: Int? = null,
        phoneGroup: Int? = null,
        dailyQuotaBytes: Int = 0,
        hourlyQuotaBytes: Int = 0,
        notificationPackage: String,
        requirePackage: Boolean
    ): String {
        val normalizedSenderId = senderId.trim()
        // Duplicate check and the stored senderId below both use the trimmed sender id.
        if (database.walletDao().findBySenderId(normalizedSenderId) != null) {
            // A duplicate aborts before any insert or audit row, so callers must handle the
            // exception.
            throw IllegalArgumentException("المحفظة موجودة مسبقًا بنفس معرّف المرسل")
        }
        val now = System.currentTimeMillis()
        val walletId = UUID.randomUUID().toString()
        // Locale.ROOT keeps lowercasing independent of the device language.
        val pkg = notificationPackage.trim().lowercase(Locale.ROOT)
        // The match flag survives only when a package was supplied, e.g. requirePackage = true
        // with "  " stores false.
        val requirePkg = requirePackage && notificationPackage.isNotBlank()
        // Negative quotas are stored as 0, e.g. -5 becomes 0.
        database.walletDao().insert(
            WalletEntity(
                id = walletId,
                name = name,
                senderId = normalizedSenderId,
                parseRegex = parseRegex,
                amountGroup = amountGroup,
                nameGroup = nameGroup,
                phoneGroup = phoneGroup,
                isActive = true,
                createdAt = now,
                updatedAt = now,
                dailyQuotaBytes = dailyQuotaBytes.coerceAtLeast(0),
                hourlyQuotaBytes = hourlyQuotaBytes.coerceAtLeast(0),
                notificationPackage = pkg,
                requireNotificationPackageMatch = requirePkg
            )
        )
        notifyWalletEvent(
            action = AuditAction.WALLET_CREATED,
            entityId = walletId,
            summary = "إضافة محفظة: $name",
            now = now
        )
        return walletId
    }

    /**
     * Safe to repeat: ensureWallet skips sender ids that already exist, so no duplicates or
     * exceptions arise.
     */
    suspend fun addDefaultWallets() {
        ensureWallet("جيب", "Jaib", "com.ypc.jaib")
        ensureWallet("جوالي", "Jawali", "ye.ymobile.wallet")
        ensureWallet("ون كاش", "ONE Cash", "com.onecashye.wallet")
    }

    /**
     * The caller's entity replaces the stored row whole; only updatedAt is overwritten here.
     */
    suspend fun editWallet(wallet: WalletEntity) {
        val now = System.currentTimeMillis()
        database.walletDao().update(
            wallet.copy(updatedAt = now)
        )
        notifyWalletEvent(
            action = AuditAction.WALLET_UPDATED,
            entityId = wallet.id,
            summary = "تعديل محفظة: ${wallet.name}",
            now = now
        )
    }

    suspend fun disableWallet(walletId: String, reason: String) {
        val now = System.currentTimeMillis()
        // An unknown id returns silently, with no update and no audit row.
        val wallet = database.walletDao().findById(walletId) ?: return
        // Disabling also drops the package match requirement but keeps the stored package name.
        database.walletDao().update(
            wallet.copy(
                isActive = false,
                updatedAt = now,
                requireNotificationPackageMatch = false
            )
        )
        notifyWalletEvent(
            action = AuditAction.WALLET_UPDATED,
            entityId = walletId,
            summary = "تعطيل محفظة: $reason",
            now = now
        )
    }

    private suspend fun ensureWallet(
        name: String,
        senderId: String,
        notificationPackage: String
    ) {
        // The sender id is looked up as given, without the trimming createWallet applies.
        val existing = database.walletDao().findBySenderId(senderId)
        if (existing != null) {
            // Only a blank package is filled; a wallet with a non-blank package keeps it
            // unchanged, as do its other fields.
            if (existing.notificationPackage.isBlank()) {
                editWallet(existing.copy(notificationPackage = notificationPackage))
            }
            return
        }
        // New defaults get createWallet's default regex, groups and zero quotas, and no package
        // match requirement.
        createWallet(
            name = name,
            senderId = senderId,
            notificationPackage = notificationPackage,
            requirePackage = false
        )
    }

    private suspend fun notifyWalletEvent(
        action: AuditAction,
        entityId: String,
        summary: String,
        now: Long
    ) {
        // Each audit row gets a fresh random id, so repeated events for one wallet never collide.
        database.auditLogDao().insertAuditLog(
            AuditLogEntity(
                id = UUID.randomUUID().toString(),
                action = action,
                entityType = "wallet",
                entityId = entityId,
                summary = summary,
                createdAt = now
            )
        )
    }
}
