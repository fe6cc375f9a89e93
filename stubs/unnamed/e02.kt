package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/*
 * Stand-in for the Compose foundation's MutatorMutex.mutate body, under its short name: run in the caller's
 * coroutine scope, it cancels the mutation that is running and runs the block (a suspend function) under the
 * guard's lock, marking its job as the pending one while it runs.
 */
class e02(@JvmField val guard: ActionGuard, @JvmField val block: fp2, completion: Continuation<Any?>?) : jp2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        suspend { mutate(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]
        (guard.pending.getAndSet(job) as Job?)?.cancel()
        try {
            return guard.lock.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { block.j(it) } }
        } finally {
            guard.pending.compareAndSet(job, null)
        }
    }
}
