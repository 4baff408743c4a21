package dao

import app.entity.WalletEntity

/**
 * Wallets (wallets table). Declared in Kotlin so that Kotlin callers see the suspend functions;
 * app.albevan.dao.WalletDao implements them in Java.
 */
interface WalletDao {
    suspend fun insert(wallet: WalletEntity)

    suspend fun update(wallet: WalletEntity)

    suspend fun findById(id: String): WalletEntity?

    /** By the normalized name, which the wallet keeps in its sender id column. */
    suspend fun findByName(name: String): WalletEntity?

    /** Sender ids are compared trimmed and case-insensitively. */
    suspend fun findBySenderId(senderId: String): WalletEntity?

    /** The wallet whose sender id is this phone number, compared as [findBySenderId] does. */
    suspend fun findByPhone(phone: String): WalletEntity?

    /** The active wallet that sells from this app's notifications, with its notification-selling switch on. */
    suspend fun getByNotificationPackage(notificationPackage: String): WalletEntity?

    suspend fun countAll(): Int

    /** All wallets by name, again on every change of the wallets table. */
    fun observeAll(): kotlinx.coroutines.flow.Flow<List<WalletEntity>>
}
