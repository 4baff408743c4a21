package app.entity

// Kotlin callers build and copy the Java entities of this package with named arguments, which
// Kotlin allows only for Kotlin functions. Each factory below is named after its class and takes
// the callers' parameter names; positional calls still go to the Java constructors.
// Where callers use two names for one field, the second is an alias placed last whose default is
// the first (e.g. `logId: String = id`); the value passed on is the alias.
// A factory must not have exactly the constructor's parameter types (that is a conflicting
// overload), so a few take one extra trailing name for that reason alone.

fun AuditLogEntity(
    id: String = "",
    action: AuditAction,
    entityType: String,
    entityId: String?, // -> entityRef
    summary: String = "",
    createdAt: Long,
    logId: String = id,
    details: String = summary, // -> summary
): AuditLogEntity = AuditLogEntity(logId, action, entityType, entityId, details, createdAt)

fun CardEntity(
    cardId: String,
    categoryId: String,
    walletId: String,
    cardNumber: String,
    seq: Long,
    createdAt: Long,
    updatedAt: Long,
    id: String = cardId, // unused by callers; keeps the signature apart from the constructor's
): CardEntity = CardEntity(id, categoryId, walletId, cardNumber, seq, createdAt, updatedAt)

fun CardEntity.copy(
    status: CardStatus = this.status,
    soldTo: String? = this.soldTo,
    soldAt: Long? = this.soldAt,
): CardEntity = CardEntity(id, categoryId, walletId, cardNumber, status, soldTo, soldAt, seq, createdAt, updatedAt)

fun Category(
    categoryId: String,
    name: String,
    priceMinor: Long,
    originalPriceMinor: Long, // -> amountMinor (the caller fills it from minAmountMinor)
    lowStockThreshold: Int, // -> lowStockAlert
    active: Boolean, // -> isActive
    createdAt: Long,
    updatedAt: Long,
    maxSaleQuantity: Int, // -> autoSaleQuantity
    amountMinor: Long = originalPriceMinor, // unused by callers; keeps the signature apart from the constructor's
): Category = Category(
    categoryId, name, amountMinor, priceMinor, lowStockThreshold, active, createdAt, updatedAt, maxSaleQuantity,
)

fun Category.copy(updatedAt: Long = this.updatedAt): Category = Category(
    categoryId, name, amountMinor, priceMinor, lowStockAlert, isActive, createdAt, updatedAt, autoSaleQuantity,
)

fun CustomerAccount(
    accountId: String,
    phone: String,
    name: String,
    debtBalance: Long,
    createdAt: Long,
    updatedAt: Long,
    id: String = accountId, // unused by callers; keeps the signature apart from the constructor's
): CustomerAccount = CustomerAccount(id, phone, name, debtBalance, createdAt, updatedAt)

fun CustomerAccount.copy(
    name: String = this.name,
    debtBalance: Long = this.debtBalance,
    updatedAt: Long = this.updatedAt,
): CustomerAccount = CustomerAccount(accountId, phone, name, debtBalance, createdAt, updatedAt)

fun CustomerLedgerEntry(
    entryId: String,
    accountId: String, // -> customerId
    type: LedgerEntryType? = null,
    amount: Long = 0L,
    linkedTransactionId: String? = null, // -> transactionId
    note: String,
    createdAt: Long,
    entryType: LedgerEntryType? = type,
    amountMinor: Long = amount,
    relatedCardId: String? = linkedTransactionId, // -> transactionId
): CustomerLedgerEntry = CustomerLedgerEntry(entryId, accountId, entryType, amountMinor, relatedCardId, note, createdAt)

fun HiddenAccountLink(
    linkId: String,
    accountReference: String,
    phone: String,
    cardName: String, // -> label
    createdAt: Long,
    updatedAt: Long,
    label: String = cardName, // unused by callers; keeps the signature apart from the constructor's
): HiddenAccountLink = HiddenAccountLink(linkId, accountReference, phone, label, createdAt, updatedAt)

fun Promotion(
    promotionId: String,
    name: String, // -> title
    buyCategoryId: String,
    giftCategoryId: String,
    requiredPurchaseQuantity: Int,
    giftQuantity: Int,
    isActive: Boolean,
    redemptionCount: Int,
    createdAt: Long,
    updatedAt: Long,
    title: String = name, // unused by callers; keeps the signature apart from the constructor's
): Promotion = Promotion(
    promotionId, title, buyCategoryId, giftCategoryId, requiredPurchaseQuantity, giftQuantity, isActive,
    redemptionCount, createdAt, updatedAt,
)

fun Staff.copy(isActive: Boolean = this.isActive): Staff =
    Staff(id, name, role, pinHash, canSell, canEdit, canDelete, canViewProfits, isActive, createdAt)

fun TransactionEntity(
    id: String = "",
    walletId: String?,
    categoryId: String? = null,
    cardId: String?,
    amountMinor: Long?,
    customerName: String?,
    customerPhone: String?,
    rawMessage: String?,
    status: TransactionStatus,
    detail: String? = null,
    paymentMethod: PaymentMethod = PaymentMethod.CASH,
    createdAt: Long,
    transactionId: String = id,
    errorMessage: String? = detail, // -> detail
): TransactionEntity = TransactionEntity(
    transactionId, walletId, categoryId, cardId, amountMinor, customerName, customerPhone, rawMessage, status,
    errorMessage, paymentMethod, createdAt,
)

// DefaultEntryProvider passes the third argument as normalizedName and the rest by position, so
// the parameters keep the constructor's order.
fun WalletEntity(
    id: String,
    name: String,
    normalizedName: String = "", // -> senderId
    parseRegex: String,
    amountGroup: Int,
    nameGroup: Int?,
    phoneGroup: Int?,
    isActive: Boolean, // -> active
    createdAt: Long,
    updatedAt: Long,
    dailyQuotaBytes: Int, // -> dailyLimit
    hourlyQuotaBytes: Int, // -> hourlyLimit
    notificationPackage: String,
    requireNotificationPackageMatch: Boolean, // -> notificationSalesEnabled
    senderId: String = normalizedName,
): WalletEntity = WalletEntity(
    id, name, senderId, parseRegex, amountGroup, nameGroup, phoneGroup, isActive, createdAt, updatedAt,
    dailyQuotaBytes, hourlyQuotaBytes, notificationPackage, requireNotificationPackageMatch,
)

fun WalletEntity.copy(
    active: Boolean = this.active,
    updatedAt: Long = this.updatedAt,
    notificationPackage: String = this.notificationPackage,
    notificationSalesEnabled: Boolean = this.notificationSalesEnabled,
    isActive: Boolean = active,
    requireNotificationPackageMatch: Boolean = notificationSalesEnabled, // -> notificationSalesEnabled
): WalletEntity = WalletEntity(
    id, name, senderId, parseRegex, amountGroup, nameGroup, phoneGroup, isActive, createdAt, updatedAt,
    dailyLimit, hourlyLimit, notificationPackage, requireNotificationPackageMatch,
)

// The accounting and document screens use another field set; their arguments map by position
// onto the constructor, with the one missing column (a nullable id) passed as null.

fun AccountingPartnerEntity(
    id: String,
    name: String,
    type: PartnerType,
    phone: String,
    area: String,
    defaultCommissionType: CommissionMode,
    openingBalance: Long, // -> defaultCommissionValue
    active: Boolean,
    creditLimit: Long?, // -> collectionDueAt
    createdAt: Long,
    updatedAt: Long,
    defaultCommissionValue: Long = openingBalance, // unused by callers; keeps the signature apart from the constructor's
): AccountingPartnerEntity = AccountingPartnerEntity(
    id, name, type, phone, area, defaultCommissionType, defaultCommissionValue, active, creditLimit, createdAt,
    updatedAt,
)

fun AccountingBatchEntity(
    id: String,
    partnerId: String,
    description: String, // -> categoryName
    unitAmount: Long, // -> denominationMinor
    quantity: Int,
    commissionType: CommissionMode,
    commissionValue: Long,
    totalAmount: Long, // -> grossAmount
    commissionAmount: Long,
    netAmount: Long,
    paidAmount: Long,
    reference: String, // -> note
    createdAt: Long,
): AccountingBatchEntity = AccountingBatchEntity(
    id, partnerId, null, description, unitAmount, quantity, commissionType, commissionValue, totalAmount,
    commissionAmount, netAmount, paidAmount, reference, createdAt,
)

fun CashDailyCloseEntity(
    id: String,
    reportDate: String, // -> dateKey
    actualBalance: Long, // -> totalIncome
    expectedBalance: Long, // -> totalExpense
    variance: Long, // -> netAmount
    note: String,
    createdAt: Long,
    dateKey: String = reportDate, // unused by callers; keeps the signature apart from the constructor's
): CashDailyCloseEntity =
    CashDailyCloseEntity(id, dateKey, actualBalance, expectedBalance, variance, note, createdAt)

fun InventoryCount(
    id: String, // -> countId
    countMonth: String, // -> categoryName
    countYear: Int, // -> expectedCount
    countMonthNumber: Int, // -> actualCount
    category: String, // -> note
    staffId: String?,
    createdAt: Long,
): InventoryCount = InventoryCount(id, null, countMonth, countYear, countMonthNumber, category, staffId, createdAt)

fun Invoice(
    id: String, // -> invoiceId
    invoiceNumber: String, // -> number
    customerName: String,
    description: String,
    totalAmount: Long,
    paidAmount: Long,
    status: InvoiceStatus,
    staffId: String?,
    shiftId: String?,
    createdAt: Long,
): Invoice = Invoice(
    id, invoiceNumber, null, customerName, description, totalAmount, paidAmount, status, staffId, shiftId, createdAt,
)
