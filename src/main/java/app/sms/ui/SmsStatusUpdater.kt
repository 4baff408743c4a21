/*
 * Toggles a promotion's active flag in the database, writing the negation of the given object's
 * flag with the current time.
 */
package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel
import app.entity.Promotion

class SmsStatusUpdater(private val model: PromotionsViewModel, private val promotion: Promotion, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The new value comes from the passed promotion, not a fresh read of the stored row.
        model.db.promotionDao().setActive(promotionId = promotion.promotionId, isActive = !promotion.isActive, updatedAt = System.currentTimeMillis())
    }
}
