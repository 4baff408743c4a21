package app.identity

/**
 * Keys under which a hidden sender is linked to a customer phone. A transfer that hides the
 * sender's number still names the sender, and often carries a short account reference; the key
 * "sender:<name>|ref:<reference>" (or "sender:<name>" without a reference) ties both together.
 */
object SenderKeys {
    /** A name is usable as an identity only when it has at least two words (a full name). */
    private const val MIN_NAME_WORDS = 2

    /**
     * The key for this sender name and reference, or null when the name is not a full name.
     * Whitespace in the name is collapsed, so "Ali  Hasan " and "Ali Hasan" give the same key;
     * a blank reference is left out of the key.
     */
    fun keyFor(senderName: String?, reference: String?): String? {
        val words = senderName.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.size < MIN_NAME_WORDS) return null
        val name = "sender:" + words.joinToString(" ")
        val ref = reference?.trim().orEmpty()
        return if (ref.isEmpty()) name else "$name|ref:$ref"
    }
}
