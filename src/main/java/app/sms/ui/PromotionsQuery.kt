/*
 * A hand-built coroutine body that, for the request's promotionId, passes the DAO's deleteById
 * operation to V1.I.m together with this continuation. invoke creates a new instance through
 * create and starts it with a successful Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sms.ui

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.entity.Promotion

class PromotionsQuery(
    val viewModel: PromotionsViewModel,
    val request: Promotion,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not yet started, 1 means resumed after the DAO call, and any other value is
     * rejected.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as PromotionsQuery).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PromotionsQuery(viewModel, request, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val dao = viewModel.db.promotionDao()
                val promotionId = request.promotionId
                label = 1
                // Runs the promotion DAO's operation for this id on its database.
                val operation = dao.deleteById(promotionId)
                // If the call suspends, this object is resumed later with label already 1;
                // otherwise execution falls straight through to returning Unit.
                if (V1.I.m(dao.db as AlbeVanDatabase_Impl, operation, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // On resumption, getOrThrow rethrows any failure that the operation delivered.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
