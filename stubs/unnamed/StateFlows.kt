/* Stand-ins for kotlinx's flows under their short names: Flow (ai2), StateFlow (sa5), MutableStateFlow (w76), combine (zi2, gb2), map (od), WhileSubscribed (z66), stateIn, and a launched job (r66), over the served kotlinx-coroutines. */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class, InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.stateIn
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ai2 : Flow<Any?>

interface sa5 : StateFlow<Any?>, ai2

class w76(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), sa5 {
    /* setValue */
    fun j(value: Any?) {
        this.value = value
    }

    /* updateState: with no expected value (null) it sets the value, else it is compareAndSet. */
    fun k(expected: Any?, value: Any?): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected, value)
}

/* A read-only view of a state flow (asStateFlow, stateIn). */
class StateFlowView(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, sa5

/* A continuation under the short name that the generated lambdas cast their completion to. */
private class LambdaCompletion(val delegate: Continuation<Any?>) : j31 {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/* A collector as the generated code calls it: o(value, continuation) emits. */
private class CollectorBridge(val collector: FlowCollector<Any?>) : ci2 {
    override fun o(value: Any?, continuation: j31): Any? {
        val emit: suspend () -> Unit = { collector.emit(value) }
        @Suppress("UNCHECKED_CAST")
        return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/* Runs a generated suspend lambda of three arguments (g(a, b, continuation)) as a suspend call. */
suspend fun callLambda(lambda: kp2, first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> lambda.g(first, second, LambdaCompletion(c)) }

/* combine of two flows, their latest values through transform (kind 0). */
class zi2(@JvmField val first: ai2, @JvmField val second: ai2, @JvmField val transform: kp2, @JvmField val kind: Byte) : ai2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b -> callLambda(transform, a, b) }.collect(collector)
}

/* combine of an array of flows; kind 1 is the stats screen's state, made by LoadStateContinuation's case 1. */
class gb2(@JvmField val flows: Array<ai2>, @JvmField val kind: Byte) : ai2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combineTransform(*flows) { values: Array<Any?> ->
            val step = LoadStateContinuation(3, null, kind)
            callLambda(step, CollectorBridge(this), values)
        }.collect(collector)
}

/*
 * map of a flow; kind 11: the distinct names of the other consumers among a list of ingestions, in order of first use.
 * a(argument, continuation) is its generated collect (argument: the collector; frame OwnerContinuation); the
 * collector that it hands upstream is an od over the downstream, whose a is the generated emit of one mapped
 * value (frame ContinuationForOffer).
 */
class od private constructor(@JvmField val source: ai2?, @JvmField val kind: Byte, @JvmField val downstream: FlowCollector<Any?>?) :
    ai2, FlowCollector<Any?>, CollectableFlow {
    constructor(source: ai2, kind: Byte) : this(source, kind, null)

    private fun map(value: Any?): Any? =
        (value as List<*>).mapNotNull { (it as Ingestion).consumerName?.takeIf { name -> name.isNotBlank() } }.distinct()

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(collector, LambdaCompletion(it)) }
    }

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, LambdaCompletion(it)) }
    }

    override fun a(argument: Any?, continuation: j31): Any? {
        if (downstream == null) {
            val frame = if (continuation is OwnerContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE; continuation
            } else OwnerContinuation(this, continuation)
            if (frame.label == 0) {
                frame.label = 1
                @Suppress("UNCHECKED_CAST")
                val upstream = od(null, kind, argument as FlowCollector<Any?>)
                val call: suspend () -> Unit = { source!!.collect(upstream) }
                if (call.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                kb4.F(frame.result)
            }
            return Unit
        }
        val frame = if (continuation is ContinuationForOffer && continuation.resumeFlags and Int.MIN_VALUE != 0) {
            continuation.resumeFlags -= Int.MIN_VALUE; continuation
        } else ContinuationForOffer(this, continuation)
        if (frame.resumeFlags == 0) {
            frame.resumeFlags = 1
            val mapped = map(argument)
            val call: suspend () -> Unit = { downstream.emit(mapped) }
            if (call.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            kb4.F(frame.result)
        }
        return Unit
    }
}

/* SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
class z66(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/* A flow of one value, read when collected (flow { emit(read()) }). */
class ReadFlow(private val read: () -> Any?) : ai2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(read())
}

/* A launched job, also under the short names of the job stand-in (g cancels). */
class r66(private val job: Job) : Job by job, fb3 {
    override fun A(): CancellationException = job.getCancellationException()

    override fun H(handler: fp2): bs1 {
        val handle = job.invokeOnCompletion { handler.j(it) }
        return bs1 { handle.dispose() }
    }

    override fun Q(continuation: k31): Any? = (Job::join as suspend Job.() -> Unit).startCoroutineUninterceptedOrReturn(job, continuation)

    override fun b(): Boolean = job.isActive

    override fun g(cause: CancellationException?) = job.cancel(cause)

    override fun o(onCancelling: Boolean, invokeImmediately: Boolean, handler: l12): bs1 {
        val handle = job.invokeOnCompletion(onCancelling, invokeImmediately) { handler.j(it) }
        return bs1 { handle.dispose() }
    }

    override fun q(): Sequence<Any?> = object : Sequence<Any?> {
        override fun iterator(): Iterator<Any?> = job.children.iterator()
    }

    /* Only kotlinx's own child jobs attach to a launched job. */
    override fun s(child: fb3): wk0 = throw UnsupportedOperationException("attachChild of a stand-in job")
}
