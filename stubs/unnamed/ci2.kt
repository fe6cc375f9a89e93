package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Stand-in for kotlinx's FlowCollector under its short name: o emits, as a suspend call from Kotlin or in its compiled
 * shape (value, continuation) from the generated code. A collector writes one of them; the other hands on to it.
 */
interface ci2 {
    suspend fun o(input: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { frame ->
            o(input, frame as? j31 ?: object : j31, kotlin.coroutines.Continuation<Any?> by frame {})
        }

    fun o(value: Any?, continuation: j31): Any? =
        (suspend { o(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
