/* Stand-in for Compose foundation's MutatorMutex: one mutation at a time; a new one of equal or higher priority cancels the running one. */
package androidx.compose.foundation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

enum class MutatePriority { Default, UserInput, PreventUserInput }

/* A running mutation: its priority and the job that a newer one cancels. */
class Mutator(@JvmField val priority: MutatePriority, @JvmField val job: Job)

/* The mutex as the compiled mutate body takes it: lock with the caller's continuation, unlock by owner. */
class MutatorLock {
    private val mutex = Mutex()

    fun lock(continuation: Continuation<Any?>): Any? = suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/* A suspend block in its compiled form: run with the caller's continuation. */
fun interface MutatorBlock {
    fun invoke(continuation: Continuation<Any?>): Any?
}

class MutatorMutex {
    @JvmField val current = AtomicReference<Mutator?>(null)
    @JvmField val mutex = MutatorLock()

    /* Takes the slot for mutator, cancelling the running one, unless that one has a higher priority. */
    fun claim(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                return
            }
        }
    }

    /* The body is the first commit's (unnamed.JournalSyncJob, variant 2), started here with the caller's scope. */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val context = coroutineContext
        val scope = object : unnamed.TaskScope {
            override val coroutineContext: CoroutineContext = context
        }
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            unnamed.JournalSyncJob(priority, this@MutatorMutex, MutatorBlock { block.startCoroutineUninterceptedOrReturn(it) }, null, 2)
                .invoke(scope, continuation)
        } as R
    }
}
