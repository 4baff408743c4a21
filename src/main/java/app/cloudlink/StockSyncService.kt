package app.cloudlink

import app.continuation.CardRepository
import app.continuation.DefaultEntryProvider
import app.license.GateConfig
import data.importer.ParsedImport
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The cloud stock sync: fetches from the app's server (api/cloud-cards.php) the cards queued for
 * the device the cloud link is kept for in [storage], and imports each into the category whose
 * name, or else whose amount, matches the card's.
 */
class StockSyncService(private val storage: EncryptedStorage) {

    /**
     * Returns how many cards were added; 0 without a link. Throws [IOException] when the server
     * can't be asked.
     */
    suspend fun sync(cards: CardRepository, defaultWallet: DefaultEntryProvider): Int {
        val deviceId = storage.store.getString(KEY_DEVICE_ID, null) ?: return 0
        val reply = withContext(Dispatchers.IO) { fetchCards(deviceId) }
        if (reply == null || !reply.optBoolean("ok")) {
            throw IOException("cloud server not reachable")
        }
        val items = reply.optJSONArray("cards") ?: return 0
        val received = (0 until items.length()).map { i ->
            val item = items.getJSONObject(i)
            CloudCard(
                item.optLong("id"),
                item.optString("number").trim(),
                item.optString("category_name").trim(),
                item.optLong("amount"),
                item.optLong("price"),
            )
        }
        val categories = cards.database.categoryDao().getAll()
        val walletId = defaultWallet.getOrCreateDefault().id
        var added = 0
        // A card whose category this shop doesn't have is left out.
        received.filter { !it.number.isNullOrBlank() }
            .groupBy { card ->
                (categories.firstOrNull { it.name.trim() == card.categoryName } ?: categories.firstOrNull { it.amountMinor == card.amount })
                    ?.categoryId
            }
            .forEach { (categoryId, group) ->
                if (categoryId != null) {
                    val numbers = group.map { it.number!! }
                    added += cards.importCards(ParsedImport(numbers, emptyList(), 0, numbers.size), categoryId, walletId).inserted
                }
            }
        return added
    }

    private fun fetchCards(deviceId: String): JSONObject? =
        GateConfig.request("api/cloud-cards.php", "device_id=" + URLEncoder.encode(deviceId, "UTF-8"), false)

    companion object {
        /** The device the link was made for, in the link's encrypted store. */
        const val KEY_DEVICE_ID = "device_id"

        /** The last pair code the server gave that device. */
        const val KEY_PAIR_CODE = "pair_code"
    }
}
