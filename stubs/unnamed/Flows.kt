/* Stand-in for kotlinx flows' calls in their compiled form: first with the caller's continuation passed in, stateIn, and Compose's collectAsState. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Flows {
    @JvmStatic
    fun first(flow: Flow<*>, continuation: Continuation<Any?>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation)

    /* stateIn: the flow's latest value, shared in scope while started says so. */
    @JvmStatic
    fun stateIn(flow: ai2, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: Any?): sa5 =
        StateFlowView(flow.stateIn(scope, started, initial))

    /* collectAsState (FlowStateHelpers): the flow's value as state, while in composition. */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: ComposeContext): ObservedState =
        FlowStateHelpers.collectAsState(flow, composer)
}
