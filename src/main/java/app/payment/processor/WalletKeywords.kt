package app.payment.processor

/**
 * Words that mark a wallet message as money received (INCLUDE) or as something else: money sent,
 * a withdrawal, a code (EXCLUDE). They are written in WalletSmsMatcher.normalize form: bare alef,
 * ه for ة, ي for ى, lowercase.
 */
object WalletKeywords {
    @JvmField
    val INCLUDE: List<String> = listOf(
        "استلمت",
        "تم استلام",
        "استلام مبلغ",
        "اضيف",
        "تم اضافه",
        "ايداع",
        "حواله وارده",
        "تحويل وارد",
        "وصلك",
        "received",
        "credited",
    )

    @JvmField
    val EXCLUDE: List<String> = listOf(
        "تم خصم",
        "خصم مبلغ",
        "سحب",
        "ارسلت",
        "تم ارسال",
        "رمز التحقق",
        "كود التحقق",
        "otp",
        "فشل",
        "debited",
        "sent",
    )
}
