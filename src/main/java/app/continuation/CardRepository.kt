/*
 * Writes cards into the database, either one typed number at a time or a batch of already parsed
 * numbers, and adds an audit log entry for each call that gets as far as logging. Both paths give
 * each new card a random UUID and the next sequence number after the current maximum. The audit
 * entity id is not the raw input. It is the first 16 hex characters of a SHA-256 digest, so the
 * log never holds the card number or the category and wallet pair in clear.
 */
package app.continuation

import com.pelrevel.albevan.core.database.AlbeVanDatabase
import app.entity.AuditAction
import app.entity.AuditLogEntity
import app.entity.CardEntity
import data.importer.ImportOutcome
import data.importer.ParsedImport
import time.Clock
import java.security.MessageDigest
import java.util.UUID

class CardRepository(
    val database: AlbeVanDatabase,
    clock: Clock,
) {

    suspend fun addManualCard(
        cardNumber: String,
        categoryId: String,
        walletId: String,
    ): Boolean {
        val now = System.currentTimeMillis()
        // Next sequence number: with no cards, getMaxSeq yields null, so the first card gets 1;
        // with a maximum of 41, the new card gets 42. This read sits outside the try, so its
        // failure is thrown to the caller rather than returned as false.
        val seq = (database.cardDao().getMaxSeq() ?: 0L) + 1
        return try {
            val card = CardEntity(
                cardId = UUID.randomUUID().toString(),
                categoryId = categoryId,
                walletId = walletId,
                cardNumber = cardNumber,
                seq = seq,
                createdAt = now,
                updatedAt = now,
            )
            database.cardDao().insertCard(card)
            // The entity id is the first 16 hex digits (8 bytes) of the SHA-256 digest of the card
            // number, each byte formatted as two lowercase hex characters.
            database.auditLogDao().insertAuditLog(
                AuditLogEntity(
                    logId = UUID.randomUUID().toString(),
                    action = AuditAction.CARD_ADDED,
                    entityType = "card",
                    entityId = MessageDigest.getInstance("SHA-256").digest(cardNumber.toByteArray())
                        .joinToString("") { "%02x".format(it) }.take(16),
                    summary = "إضافة كرت يدويًا",
                    createdAt = now,
                ),
            )
            true
        } catch (_: Exception) {
            // Any exception from the card insert or the audit insert is reported as false rather
            // than thrown.
            false
        }
    }

    suspend fun cardExists(cardNumber: String): Boolean {
        // True when at least one stored card has exactly this number.
        return database.cardDao().countByNumber(cardNumber) > 0
    }

    suspend fun importCards(
        parsed: ParsedImport,
        categoryId: String,
        walletId: String,
    ): ImportOutcome {
        val now = System.currentTimeMillis()
        // Holds the last sequence number used; each number increments it before its card is built.
        var seq = database.cardDao().getMaxSeq() ?: 0L
        var inserted = 0
        var duplicatesInDb = 0

        for (number in parsed.validNumbers) {
            seq += 1
            val card = CardEntity(
                cardId = UUID.randomUUID().toString(),
                categoryId = categoryId,
                walletId = walletId,
                cardNumber = number,
                seq = seq,
                createdAt = now,
                updatedAt = now,
            )
            try {
                database.cardDao().insertCard(card)
                inserted++
            } catch (_: Exception) {
                // A failed insert is counted as a database duplicate and the sequence is stepped
                // back so the next number reuses it. Starting from a maximum of 10, if the second
                // of three inserts fails, the stored cards get 11 and 12 with no gap.
                duplicatesInDb++
                seq--
            }
        }

        // Audit
        database.auditLogDao().insertAuditLog(
            AuditLogEntity(
                logId = UUID.randomUUID().toString(),
                action = AuditAction.CARD_IMPORTED,
                entityType = "card",
                entityId = MessageDigest.getInstance("SHA-256")
                    .digest("$categoryId:$walletId".toByteArray())
                    .joinToString("") { "%02x".format(it) }.take(16),
                summary = "استيراد $inserted كرت (مكرر بالقاعدة: $duplicatesInDb، مكرر بالملف: ${parsed.duplicateInFile.size})",
                createdAt = now,
            ),
        )

        // One audit entry is written per import, even when nothing was inserted. The outcome
        // combines this loop's counts with the file-level duplicate and line counts carried in the
        // parsed import.
        return ImportOutcome(
            inserted = inserted,
            duplicatesInDb = duplicatesInDb,
            duplicatesInFile = parsed.duplicateInFile.size,
            skippedLines = parsed.skippedLines,
            totalLines = parsed.totalLines,
        )
    }
}
