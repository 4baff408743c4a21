/*
 * Creates an invoice whose status follows from how much of the total has been paid. It links the
 * invoice to the active shift and that shift's staff member when a shift is open.
 */
package app.accounting.ui

import app.entity.Invoice
import app.entity.InvoiceStatus
import com.pelrevel.albevan.feature.accounting.BusinessDocumentsViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

internal suspend fun createInvoice(
    viewModel: BusinessDocumentsViewModel,
    amount: Long,
    total: Long,
    customerName: String,
    description: String
) {
    val activeShift = viewModel.staffDao.activeShift()
    // One timestamp feeds both the invoice number and createdAt, so the two always match.
    val nowMillis = System.currentTimeMillis()
    // The paid amount is clamped to 0..total, so paying 150 on a total of 100 stores 100 with
    // status PAID; total must not be negative, or coerceIn throws.
    val basePaid = amount.coerceIn(0, total)
    viewModel.dao.insertInvoice(
        Invoice(
            id = UUID.randomUUID().toString(),
            invoiceNumber = "INV-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date(nowMillis)),
            customerName = customerName.trim(),
            description = description.trim(),
            totalAmount = total,
            paidAmount = basePaid,
            status = when {
                // A zero total with nothing paid lands here as DUE, because this check comes
                // first.
                basePaid == 0L -> InvoiceStatus.DUE
                basePaid < total -> InvoiceStatus.PARTIAL
                else -> InvoiceStatus.PAID
            },
            staffId = activeShift?.staffId,
            shiftId = activeShift?.id,
            createdAt = nowMillis
        )
    )
}
