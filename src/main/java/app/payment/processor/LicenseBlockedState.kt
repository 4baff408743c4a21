package app.payment.processor

/** The licence (or the used-up trial) does not allow automatic sales; nothing was sold. */
object LicenseBlockedState : SaleEvent() {
    override fun toString(): String = "LicenseBlocked"
}
