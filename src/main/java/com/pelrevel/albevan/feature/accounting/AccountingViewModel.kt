package com.pelrevel.albevan.feature.accounting

import androidx.lifecycle.viewModelScope
import app.accounting.ui.commissionRecordSave
import app.accounting.ui.createAccountEntry
import app.accounting.ui.deleteAllByIdTask
import app.accounting.ui.deleteByIdTask
import app.accounting.ui.deleteEntryRecord
import app.accounting.ui.updateAccountEntry
import app.albevan.dao.DatabaseHolder
import app.albevan.dao.DbReadTask
import app.entity.AccountingBatchEntity
import app.entity.AccountingPartnerEntity
import app.entity.AccountingPaymentEntity
import app.entity.CommissionMode
import app.entity.PartnerAccountSummary
import app.entity.PartnerType
import app.entity.Shift
import app.entity.Staff
import data.AccountingDao
import data.Scope
import data.StaffDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import lifecycle.ViewModel
import java.util.UUID

/**
 * The view model of the accounting screen (partners, their card batches and payments), as the
 * singleton component builds it. Its actions launch the accounting jobs of app.accounting.ui.
 */
class AccountingViewModel(
    @JvmField val dao: AccountingDao,
    @JvmField val staffDao: StaffDao,
    @JvmField val scope: Scope,
) : ViewModel() {
    val summaries: StateFlow<List<PartnerAccountSummary>> = dao.observeSummaries().stateIn(emptyList())

    val partners: StateFlow<List<AccountingPartnerEntity>> = dao.observePartners().stateIn(emptyList())

    // The staff list and the open shift are read as the staff screen reads them.
    @Suppress("UNCHECKED_CAST")
    val staff: StateFlow<List<Staff>> = ((staffDao as DatabaseHolder).getCategoryFlow() as Flow<List<Staff>>).stateIn(emptyList())

    /** The staff member whose shift is open, or null with no open shift. */
    @Suppress("UNCHECKED_CAST")
    val activeStaff: StateFlow<Staff?> = combine(
        staff,
        V1.I.i(
            (staffDao as DatabaseHolder).database as androidx.room.RoomDatabase, arrayOf("staff_shifts"),
            DbReadTask(staffDao, K1.z_2.a(0, "SELECT * FROM staff_shifts WHERE closed_at IS NULL ORDER BY opened_at DESC LIMIT 1"), 1),
        ) as Flow<Shift?>,
    ) { staff, shift -> staff.firstOrNull { it.id == shift?.staffId } }.stateIn(null)

    fun batches(partnerId: String): Flow<List<AccountingBatchEntity>> = dao.observeBatches(partnerId)

    fun payments(partnerId: String): Flow<List<AccountingPaymentEntity>> = dao.observePayments(partnerId)

    /** The notes are kept in the partner's area and the due date as its collection date. */
    fun addPartner(name: String, type: PartnerType, phone: String, notes: String, mode: CommissionMode, value: Long, dueDate: Long?) {
        viewModelScope.launch { createAccountEntry(this@AccountingViewModel, name, type, phone, notes, mode, value, dueDate) }
    }

    fun updatePartner(
        partner: AccountingPartnerEntity, name: String, type: PartnerType, phone: String, notes: String,
        mode: CommissionMode, value: Long, dueDate: Long?,
    ) {
        viewModelScope.launch {
            updateAccountEntry(this@AccountingViewModel, partner, name, type, phone, notes, mode, value, dueDate)
        }
    }

    /**
     * A batch of cards handed to the partner; its due date, when given, becomes the partner's
     * collection date.
     */
    fun addBatch(partnerId: String, label: String, price: Long, count: Long, mode: CommissionMode, commission: Long, dueDate: Long?, note: String) {
        viewModelScope.launch {
            val summary = dao.observeSummaries().first().firstOrNull { it.partnerId == partnerId } ?: return@launch
            commissionRecordSave(price, count.toInt(), mode, commission, this@AccountingViewModel, summary, label, 0L, note)
            val partner = dao.observePartners().first().firstOrNull { it.id == partnerId }
            if (dueDate != null && partner != null) {
                updateAccountEntry(
                    this@AccountingViewModel, partner, partner.name, partner.type, partner.phone, partner.area,
                    partner.defaultCommissionType, partner.defaultCommissionValue, dueDate,
                )
            }
        }
    }

    /** A batch as the batch form hands it over, with the amount paid on it. */
    fun addBatch(partner: PartnerAccountSummary, label: String, price: Long, count: Int, mode: CommissionMode, commission: Long, paid: Long, note: String) {
        viewModelScope.launch { commissionRecordSave(price, count, mode, commission, this@AccountingViewModel, partner, label, paid, note) }
    }

    /** Records a payment and returns it at once, so that the screen can show its receipt. */
    fun addPayment(partnerId: String, amount: Long, note: String): AccountingPaymentEntity {
        val payment = AccountingPaymentEntity(UUID.randomUUID().toString(), partnerId, amount, note, System.currentTimeMillis())
        addPayment(payment)
        return payment
    }

    fun addPayment(payment: AccountingPaymentEntity) {
        viewModelScope.launch { dao.insertPayment(payment) }
    }

    /** Deletes the partner with its batches and payments. */
    fun deletePartner(partnerId: String) {
        viewModelScope.launch { deleteAllByIdTask(this@AccountingViewModel, partnerId) }
    }

    fun deleteBatch(batch: AccountingBatchEntity) {
        viewModelScope.launch { deleteByIdTask(this@AccountingViewModel, batch.id) }
    }

    fun deletePayment(payment: AccountingPaymentEntity) {
        viewModelScope.launch { deleteEntryRecord(this@AccountingViewModel, payment) }
    }

    private fun <T> Flow<T>.stateIn(initial: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initial)
}
