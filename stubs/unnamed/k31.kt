package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/*
 * Stand-in for Kotlin's ContinuationImpl, under its short name: the frame of a suspended call. Resuming
 * it runs its state machine (v) and hands what that returns to its completion, frame by frame.
 */
abstract class k31(@JvmField val completion: kotlin.coroutines.Continuation<Any?>?) :
    Continuation, ContinuationRef, CoroutineContinuation {

    abstract fun v(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        var frame = this
        var current = result
        while (true) {
            val next = frame.completion
            current = try {
                val outcome = frame.v(current.exceptionOrNull()?.let(Results::failure) ?: current.getOrNull())
                if (outcome === COROUTINE_SUSPENDED) return
                Result.success(outcome)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (next !is k31) {
                next!!.resumeWith(current)
                return
            }
            frame = next
        }
    }
}
