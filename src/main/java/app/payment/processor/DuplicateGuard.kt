package app.payment.processor

import android.content.Context
import android.content.SharedPreferences
import java.security.MessageDigest
import java.util.Locale

/**
 * Remembers the messages already taken for a sale, so the same wallet message delivered twice
 * (a repeated broadcast, or the SMS and the wallet app's notification with the same text) sells
 * only once. Fingerprints are kept for 24 hours in their own preferences file.
 */
class DuplicateGuard(context: Context) {
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("albevan_duplicate_guard", Context.MODE_PRIVATE)

    /**
     * True when a message with this sender and text was seen in the last 24 hours; otherwise the
     * message is remembered and false is returned. Whitespace differences do not count.
     */
    fun isDuplicate(sender: String, body: String, timestamp: Long): Boolean = synchronized(LOCK) {
        val now = if (timestamp > 0L) timestamp else System.currentTimeMillis()
        val normalized = body.trim().replace(Regex("\\s+"), " ")
        val key = sha256Key("${sender.trim().lowercase(Locale.ROOT)}|$normalized")
        // Entries are "hash|time"; old ones are dropped on every call.
        val kept = prefs.getStringSet(KEY_FINGERPRINTS, emptySet())!!
            .filter { row -> now - (row.substringAfterLast('|').toLongOrNull() ?: 0L) < WINDOW_MS }
            .toMutableSet()
        val seen = kept.any { it.substringBefore('|') == key }
        if (!seen) kept += "$key|$now"
        // commit, not apply: a second copy checked right after must see this one.
        prefs.edit().putStringSet(KEY_FINGERPRINTS, kept).commit()
        seen
    }

    companion object {
        /** Guards every read-modify-write of the fingerprint sets. */
        @JvmField
        val LOCK = Any()

        private const val KEY_FINGERPRINTS = "message_fingerprints"
        private const val WINDOW_MS = 24 * 60 * 60_000L

        /** Hex SHA-256 of the text. */
        @JvmStatic
        fun sha256Key(text: String): String =
            MessageDigest.getInstance("SHA-256")
                .digest(text.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
    }
}
