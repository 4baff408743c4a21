/*
 * Saves the promotion for the form's buy category. If one already exists for that category, it
 * keeps its id, redemption count and creation time, then resets the form.
 */
package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel
import app.entity.Promotion
import java.util.UUID

class PromotionSaveTask(private val model: PromotionsViewModel, private val input: PromotionFormState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val existing = model.db.promotionDao().findByBuyCategory(input.buyCategoryId)
        val now = System.currentTimeMillis()
        // A new promotion gets a random UUID, zero redemptions and createdAt equal to now. A title
        // that is blank after trimming gets a fixed default name. Every save marks the promotion
        // active.
        val promo = Promotion(
            promotionId = existing?.promotionId ?: UUID.randomUUID().toString(),
            name = input.title.trim().ifBlank { "هدية من الشبكة" },
            buyCategoryId = input.buyCategoryId,
            giftCategoryId = input.giftCategoryId,
            requiredPurchaseQuantity = input.requiredPurchaseQuantity,
            giftQuantity = input.giftQuantity,
            isActive = true,
            redemptionCount = existing?.redemptionCount ?: 0,
            createdAt = existing?.createdAt ?: now, updatedAt = now,
        )
        model.db.promotionDao().save(promo)
        // Replaces the whole form state with a new one holding the confirmation text and 0, so
        // earlier inputs are dropped.
        model._form.value = PromotionFormState("تم حفظ العرض وتفعيله ✓", 0)
    }
}
