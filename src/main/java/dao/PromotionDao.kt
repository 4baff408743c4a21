package dao

import androidx.room.RoomDatabase
import app.entity.Promotion

/**
 * Promotions (buy-and-get-a-gift offers). An abstract class because callers read [db] directly;
 * declared in Kotlin so that Kotlin callers see the suspend functions, which PromotionDao_Impl
 * implements in Java.
 */
abstract class PromotionDao(@JvmField val db: RoomDatabase) {
    /** The promotion for this buy category, or null; buy_category_id is unique. */
    abstract suspend fun findByBuyCategory(buyCategoryId: String): Promotion?

    /** Inserts the promotion, replacing a row with the same id or buy category. */
    abstract suspend fun save(promotion: Promotion)

    abstract suspend fun setActive(promotionId: String, isActive: Boolean, updatedAt: Long)
}
