/* Stand-ins for kotlinx coroutines' calls in their compiled form (withContext, the Job key, a channel's iterator, a flow's emit) and the snackbar's show. */
package unnamed

import kotlin.Unit
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Priority = androidx.compose.foundation.MutatePriority
typealias MutationGate = androidx.compose.foundation.MutatorMutex
typealias ClaimGate = androidx.compose.foundation.MutatorMutex
typealias Mutation = androidx.compose.foundation.Mutator
typealias Claim = androidx.compose.foundation.Mutator
typealias Lockable = androidx.compose.foundation.MutatorLock
typealias SuspendBlock = androidx.compose.foundation.MutatorBlock
typealias LogLevel = Verbosity
typealias MainDispatcherHolder = DispatcherHolder
typealias SignalChannel = Channel<Unit>
typealias Emitter = FlowCollector<Any?>

object Jobs {
    @JvmField val key: CoroutineContext.Key<Job> = Job
}

object JsonCodecs {
    @JvmField val json: Json = Json
}

/* The Material SnackbarHostState (y26) under the name its callers hold it by. */
abstract class MessageHost {
    companion object {
        /* showSnackbar(message) with its defaults (the mask); the stand-in host shows it at once. */
        @JvmStatic
        fun show(host: y26, message: String, continuation: Continuation<Any?>, mask: Int): Any? {
            host.showSnackbar(message)
            return Unit
        }
    }
}

/* Signals the channel on each change of the observed setting. */
class ScaleObserver(private val channel: SignalChannel, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}

/* A channel's iterator: hasNext suspends until an element or the close. */
class ChannelCursor(channel: SignalChannel) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Unit = iterator.next()
}

/** emit(value) with the caller's continuation. */
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
