package app.accounting.ui2

import app.entity.AccountingBatchEntity
import app.entity.AccountingPartnerEntity
import app.entity.CommissionMode
import app.entity.PartnerAccountSummary
import app.entity.Staff

// The accounting screen reads some entity fields under other names than the Java entities give them.

val PartnerAccountSummary.id: String get() = partnerId

val PartnerAccountSummary.dueDate: Long? get() = collectionDueAt

/** The partner dialog keeps its notes in the partner's area column. */
val AccountingPartnerEntity.notes: String get() = area

val AccountingPartnerEntity.commissionValue: Long get() = defaultCommissionValue

val AccountingPartnerEntity.commissionMode: CommissionMode get() = defaultCommissionType

val AccountingPartnerEntity.dueDate: Long? get() = collectionDueAt

val AccountingBatchEntity.cardCount: Int get() = quantity

/** The accounting right is the staff account's right to see profits. */
val Staff.canManageAccounting: Boolean get() = canViewProfits

/** The accounting screen's partner filter chips: the first commit's ReportFilter. */
typealias PartnerFilterType = app.accounting.ui.ReportFilter
