package app.payment.processor

/** The transfer came outside the working hours; it was stored as PENDING for review. */
object OutsideHoursState : SaleEvent() {
    override fun toString(): String = "OutsideHours"
}
