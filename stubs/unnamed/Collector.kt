package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Stand-in for kotlinx's FlowCollector under the names the code calls its emit by: invoke from Kotlin, consume in
 * its compiled shape (value, continuation) from Java. A collector writes one of them; the other hands on to it.
 */
interface Collector {
    suspend fun invoke(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { frame ->
            consume(value, frame as? Continuation ?: object : Continuation, kotlin.coroutines.Continuation<Any?> by frame {})
        }
    }

    fun consume(value: Any?, continuation: Continuation): Any? =
        (suspend { invoke(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
