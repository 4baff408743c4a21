/*
 * Decides whether an SMS body is a wallet credit message and finds the active wallet a sender
 * string belongs to. Both matchers normalize the text first, so Arabic-Indic digits and letter
 * variants compare equal. isWalletCreditSms applies fixed phrase rules for two hard-coded
 * sender-id groups and otherwise the wallet's regex. isWalletSmsMatch adds keyword-plus-amount
 * checks, first per line and then on the whole text. findWalletByPhone resolves a sender through
 * the wallet DAO and rejects phone-number-like senders.
 */
package app.payment.processor

import app.entity.WalletEntity
import com.pelrevel.albevan.core.database.AlbeVanDatabase

object WalletSmsMatcher {

    private val jaibPackages = setOf("com.ahd.jaib", "com.ahd.jaibapp", "ye.com.jaib")
    private val jawaliPackages = setOf(
        "com.ama.wecashmobileapp",
        "com.ama.jawali",
        "com.ama.wecash",
        "com.amanaltamweel.jawali"
    )

    private val includeKeywords: Lazy<List<String>> = lazy { WalletKeywords.INCLUDE }
    private val excludeKeywords: Lazy<List<String>> = lazy { WalletKeywords.EXCLUDE }
    /**
     * Matches a digit followed by at least one more digit, comma or dot, so "1,500" and "25" match
     * but a lone "7" does not.
     */
    private val amountPattern = Regex("\\d[\\d,.]{1,}")

    /**
     * The trimmed, lowercased sender id selects the rule. For the two hard-coded groups, every
     * listed phrase must appear in the normalized body. Any other wallet must match its own regex,
     * and a blank regex means no match.
     */
    fun isWalletCreditSms(wallet: WalletEntity, body: String): Boolean {
        val raw = body.trim()
        val normalized = normalize(body)
        if (normalized.isBlank()) return false

        val senderId = wallet.senderId.trim().lowercase()
        val isJaib = senderId in listOf("jaib", "jeeb", "جيب")
        val isJawali = senderId in listOf("jawali", "جوالي")

        return when {
            // All conditions must hold; the spaced " من " matches only as a separate word, and
            // either balance wording is accepted.
            isJaib -> {
                (normalized.contains("اضيف") || normalized.contains("أضيف")) &&
                    normalized.contains("تحويل مشترك") &&
                    (normalized.contains("رص:") || normalized.contains("رصيد")) &&
                    normalized.contains(" من ")
            }

            isJawali -> {
                normalized.contains("استلمت مبلغ") &&
                    normalized.contains(" من ") &&
                    normalized.contains("رصيد") &&
                    (normalized.contains("yer", ignoreCase = true) ||
                        normalized.contains("ر.ي") ||
                        normalized.contains("ريال"))
            }

            // The regex runs on the raw trimmed body, not the normalized one, and a pattern that
            // fails to compile counts as no match.
            wallet.parseRegex.isNotBlank() -> runCatching {
                Regex(wallet.parseRegex).containsMatchIn(raw)
            }.getOrDefault(false)

            else -> false
        }
    }

    // توحيد الأرقام وأشكال الحروف العربية، وحذف التشكيل والتطويل، وضغط المسافات.
    fun normalize(raw: String): String {
        // For example, "٥٠٠ ريال" becomes "500 ريال" and ة becomes ه, so keywords compared against
        // the result must use the same normalized form.
        val sb = StringBuilder(raw.length)
        for (ch in raw) {
            val c = ch.code
            when {
                c in 0x0660..0x0669 -> sb.append('0' + (c - 0x0660))
                c in 0x06F0..0x06F9 -> sb.append('0' + (c - 0x06F0))
                c in 0x064B..0x0652 || c == 0x0640 -> Unit
                c == 0x0623 || c == 0x0625 || c == 0x0622 -> sb.append('ا')
                c == 0x0629 -> sb.append('ه')
                c == 0x0649 -> sb.append('ي')
                else -> sb.append(ch)
            }
        }
        // Lowercasing also makes Latin text such as "YER" compare as "yer".
        return sb.toString().replace(Regex("\\s+"), " ").trim().lowercase()
    }

    // تُقبل الرسالة إذا طابقت تعبير المحفظة، أو احتوى سطر منها (أو نصها كاملًا)
    // على كلمة مفتاحية ومبلغ دون كلمة مستبعدة.
    fun isWalletSmsMatch(wallet: WalletEntity, body: String): Boolean {
        val raw = body.trim()
        val normalized = normalize(body)
        if (normalized.isBlank()) return false
        // A wallet regex that compiles and matches the raw body accepts at once; otherwise the
        // keyword checks run.
        if (wallet.parseRegex.isNotBlank() &&
            runCatching { Regex(wallet.parseRegex).containsMatchIn(raw) }.getOrDefault(false)
        ) {
            return true
        }
        // Each line is judged on its own, so an excluded word on another line does not veto a line
        // that has both a keyword and an amount.
        val lines = raw.lineSequence().map(::normalize).filter { it.isNotBlank() }
        for (line in lines) {
            val hasIncludeKeyword = includeKeywords.value.any { line.contains(it) }
            if (!hasIncludeKeyword) continue
            if (excludeKeywords.value.any { line.contains(it) }) continue
            if (amountPattern.containsMatchIn(line)) return true
        }
        // The whole-text pass catches a keyword and an amount on different lines, but here an
        // excluded word anywhere rejects the message.
        val hasIncludeKeyword = includeKeywords.value.any { normalized.contains(it) }
        if (!hasIncludeKeyword) return false
        if (excludeKeywords.value.any { normalized.contains(it) }) return false
        return amountPattern.containsMatchIn(normalized)
    }

    fun isAuthenticNotification(wallet: WalletEntity, body: String): Boolean = isWalletCreditSms(wallet, body)

    /**
     * Returns null for blank or phone-like input. A known wallet sender id tries several
     * spellings; any other value needs an active wallet with a non-blank regex.
     */
    suspend fun findWalletByPhone(
        database: AlbeVanDatabase,
        phone: String
    ): WalletEntity? {
        val value = phone.trim()
        if (value.isBlank()) return null
        val digits = value.filter(Char::isDigit)
        // Phone-like means only digits, +, spaces, dashes and parentheses with at least 7 digits,
        // so "(012) 345-6789" is rejected while "Bank123" is looked up.
        val looksLikePhone = value.all { it.isDigit() || it == '+' || it == ' ' || it == '-' || it == '(' || it == ')' } &&
            digits.length >= 7
        // معرّف مرسل يشبه رقم هاتف لا يُطابق أي محفظة.
        if (looksLikePhone) return null
        val walletSenderIds = setOf("jaib", "jeeb", "jawali", "جيب", "جوالي")

        if (value.lowercase() in walletSenderIds) {
            // Candidates add the other spelling so a wallet stored under its Latin or Arabic id is
            // found; for example, an Arabic id tries itself, then the capitalised Latin form. The
            // else branch cannot be reached after the set check.
            val candidates = when (value.lowercase()) {
                "jaib", "jeeb" -> listOf(value, "Jaib", "جيب")
                "جيب" -> listOf(value, "Jaib")
                "jawali" -> listOf(value, "Jawali", "جوالي")
                "جوالي" -> listOf(value, "Jawali")
                else -> return null
            }
            // The first active hit wins and inactive wallets are skipped; unlike the final lookup,
            // no parse regex is required here.
            for (candidate in candidates.distinct()) {
                val wallet = database.walletDao().findByPhone(candidate)
                if (wallet != null && wallet.active) return wallet
            }
            return null
        }

        // Any other sender gets the DAO result only if that wallet is active and has a non-blank
        // regex; otherwise the result is null.
        return database.walletDao().findByPhone(value)
            ?.takeIf { it.active && it.parseRegex.isNotBlank() }
    }

}
