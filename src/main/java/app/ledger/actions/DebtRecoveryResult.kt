package app.ledger.actions

/**
 * What [recoverDebt] did with an incoming transfer: the amount taken off the debt, the debt left,
 * the part of the transfer above the debt, and whether the sender's payment was already recorded
 * (then nothing changed).
 */
data class DebtRecoveryResult(
    val paidAmount: Long,
    val remainingDebt: Long,
    val overflowCredit: Long,
    val isDuplicate: Boolean,
)
