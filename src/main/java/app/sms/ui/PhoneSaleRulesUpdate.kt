/*
 * A hand-built coroutine body that reads the view model's current state and suspends on the
 * category DAO's getAll. It then writes back a copy of that state with the loaded categories and
 * the store's rules. invoke builds a fresh instance through create and runs it. label marks
 * whether the body is starting or resuming, and stateFlow and current carry what was read across
 * the suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.*
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Loads the sale rules from the database into the view model's state. */
class PhoneSaleRulesUpdate(
    val viewModel: PhoneSaleRulesViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // The state flow and the state read before loading, kept across the suspension.
    var stateFlow: MutableStateFlow<PhoneSaleRulesState>? = null
    var current: PhoneSaleRulesState? = null
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as PhoneSaleRulesUpdate).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PhoneSaleRulesUpdate(viewModel, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val rules: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                stateFlow = viewModel._state as MutableStateFlow<PhoneSaleRulesState>
                current = viewModel._state.value as PhoneSaleRulesState
                val dao = viewModel.db.categoryDao()
                label = 1
                // label is set to 1 before the call, so a later resume enters the second branch
                // with the DAO's list in result.
                rules = (dao::getAll).startCoroutineUninterceptedOrReturn(this)
                if (rules === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> rules = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The copy comes from the state read before suspending, so any change made to the state
        // flow while getAll was pending is overwritten. loadRules runs only after the categories
        // arrive.
        stateFlow!!.value = current!!.copy(
            categories = rules as List<Nothing>,
            rules = viewModel.store.loadRules(),
        )
        return Unit
    }
}
