/*
 * Replaces an existing partner row with edited fields. It keeps the id, the active flag and the
 * creation time from the existing entity and stamps a new update time.
 */
package app.accounting.ui

import app.entity.AccountingPartnerEntity
import app.entity.CommissionMode
import app.entity.PartnerType
import com.pelrevel.albevan.feature.accounting.AccountingViewModel

internal suspend fun updateAccountEntry(
    viewModel: AccountingViewModel,
    existing: AccountingPartnerEntity,
    name: String,
    type: PartnerType,
    phone: String,
    area: String,
    commissionType: CommissionMode,
    openingBalance: Long,
    creditLimit: Long?
) {
    // Name, phone and area are trimmed the same way as when the partner was created.
    val updatedNameStr = name.trim()
    val updatedPhoneStr = phone.trim()
    val updatedAreaStr = area.trim()
    val updatedAtTime = System.currentTimeMillis()
    // All other fields come from the arguments, so a caller must pass the current values for any
    // field it leaves unchanged.
    viewModel.dao.updatePartner(
        AccountingPartnerEntity(
            id = existing.id,
            name = updatedNameStr,
            type = type,
            phone = updatedPhoneStr,
            area = updatedAreaStr,
            defaultCommissionType = commissionType,
            openingBalance = openingBalance,
            active = existing.active,
            creditLimit = creditLimit,
            createdAt = existing.createdAt,
            updatedAt = updatedAtTime
        )
    )
}
