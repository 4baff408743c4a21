/*
 * Inserts a new partner account with a random id, a trimmed name, phone and area, and the active
 * flag set to true. The opening balance and the optional credit limit are stored exactly as
 * passed.
 */
package app.accounting.ui

import app.entity.AccountingPartnerEntity
import app.entity.CommissionMode
import app.entity.PartnerType
import com.pelrevel.albevan.feature.accounting.AccountingViewModel
import java.util.UUID

internal suspend fun createAccountEntry(
    viewModel: AccountingViewModel,
    name: String,
    type: PartnerType,
    phone: String,
    area: String,
    defaultCommissionType: CommissionMode,
    openingBalance: Long,
    creditLimit: Long?
) {
    // The clock is read once, so a new partner's createdAt and updatedAt are equal.
    val createdAtTime = System.currentTimeMillis()
    viewModel.dao.insertPartner(
        AccountingPartnerEntity(
            id = UUID.randomUUID().toString(),
            name = name.trim(),
            type = type,
            phone = phone.trim(),
            area = area.trim(),
            defaultCommissionType = defaultCommissionType,
            openingBalance = openingBalance,
            active = true,
            creditLimit = creditLimit,
            createdAt = createdAtTime,
            updatedAt = createdAtTime
        )
    )
}
