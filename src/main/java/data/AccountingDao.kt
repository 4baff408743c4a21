package data

import app.entity.AccountingBatchEntity
import app.entity.AccountingPartnerEntity
import app.entity.AccountingPaymentEntity
import app.entity.PartnerAccountSummary
import kotlinx.coroutines.flow.Flow

/**
 * The accounting DAO (accounting_partners, accounting_batches, accounting_payments). Declared in
 * Kotlin so that Kotlin callers see the suspend functions, which app.albevan.dao.AccountingDaoImpl implements.
 */
interface AccountingDao {
    /** Batches keep their category's name; a renamed category renames them too. */
    suspend fun renameCategory(newName: String, oldName: String)

    /** Active partners by name, each with its batch and payment totals and the balance still due. */
    fun observeSummaries(): Flow<List<PartnerAccountSummary>>

    fun observePartners(): Flow<List<AccountingPartnerEntity>>

    /** A partner's batches, newest first. */
    fun observeBatches(partnerId: String): Flow<List<AccountingBatchEntity>>

    /** A partner's payments, newest first. */
    fun observePayments(partnerId: String): Flow<List<AccountingPaymentEntity>>

    suspend fun insertPartner(partner: AccountingPartnerEntity)

    suspend fun updatePartner(partner: AccountingPartnerEntity)

    suspend fun insertBatch(batch: AccountingBatchEntity)

    suspend fun insertPayment(payment: AccountingPaymentEntity)

    /** Deletes the partner's batches. */
    suspend fun clearEntriesFor(partnerId: String)

    /** Deletes the partner's payments. */
    suspend fun clearRecordsFor(partnerId: String)

    /** Deletes the partner row. */
    suspend fun removeById(partnerId: String)

    /** Deletes a batch. */
    suspend fun deleteById(batchId: String)

    /** Deletes a payment by its id. */
    suspend fun deleteByKey(paymentId: String)

    suspend fun delete(payment: AccountingPaymentEntity)
}
