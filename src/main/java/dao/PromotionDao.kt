package dao

import androidx.room.RoomDatabase
import app.entity.Promotion

/**
 * Promotions (buy-and-get-a-gift offers). An abstract class because callers read [db] directly;
 * declared in Kotlin so that Kotlin callers see the suspend functions, which
 * app.albevan.dao.DatabaseHolder implements in Java.
 */
abstract class PromotionDao(@JvmField val db: RoomDatabase) {
    /** The same database under the name the promotion row readers use. */
    @JvmField val database: RoomDatabase = db

    /** The promotion for this buy category, or null; buy_category_id is unique. */
    abstract suspend fun findByBuyCategory(buyCategoryId: String): Promotion?

    /** Inserts the promotion, replacing a row with the same id or buy category. */
    abstract suspend fun save(promotion: Promotion)

    abstract suspend fun setActive(promotionId: String, isActive: Boolean, updatedAt: Long)

    /** Adds one to the promotion's redemption count (a gift given). */
    abstract suspend fun incrementRedemption(promotionId: String, updatedAt: Long)

    /** The delete of the promotion with this id, for the caller to run on [db]. */
    abstract fun deleteById(promotionId: String): java.util.concurrent.Callable<Unit>
}
