/*
 * Adds one manually entered card to the default wallet, then refreshes the available count and
 * sets a result message.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel

suspend fun saveSingleCard(viewModel: CardImportViewModel, cardNum: String, holder: String) {
    val wallet = viewModel.walletProvider.getOrCreateDefault()
    // Trimming strips surrounding whitespace, so " 1234 " is stored as "1234".
    val num = cardNum.trim()
    val saved = viewModel.cardRepo.addManualCard(cardNumber = num, categoryId = holder, walletId = wallet.id)
    val count = viewModel.cardRepo.database.cardDao().countAvailableByCategory(holder)
    // If addManualCard returns true, the first message is used; if it returns false, the second is
    // used.
    val msg = if (saved) "تمت إضافة الكرت" else "الكرت موجود مسبقًا"
    viewModel._state.value = viewModel._state.value.copy(count = count, message = msg)
}
