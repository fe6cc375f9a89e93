/*
 * Runs one counter action as a restartable suspend lambda. invoke casts its arguments, builds a
 * fresh copy through create and runs that copy with Unit; invokeSuspend then picks the action by
 * type. Type 0 writes count() plus one through update, and type 1 writes count() minus one. Type 2
 * calls Counter.emit with 0, and any other type dispatches a ScrollMutation on
 * MutationQueue.Default. When a call returns COROUTINE_SUSPENDED, the same instance is later
 * resumed through invokeSuspend.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CounterSuspendLambda(
    val counter: Counter,
    completion: Continuation<Any?>?,
    val type: Byte
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Set true before the action starts, so a later call is treated as a resume carrying the
     * awaited call's outcome.
     */
    var flag = false

    override operator fun invoke(o: Any?, o1: Any?): Any? {
        val value = o as Scope
        val continuation = o1 as Continuation<Any?>
        // The Scope is only cast: create copies just counter and type, so every invoke runs on a
        // new instance whose flag is false.
        return (create(continuation, value) as CounterSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        CounterSuspendLambda(counter, completion, type)

    override fun invokeSuspend(o: Any?): Any? {
        // flag is set on first entry, so a resume after suspension does not repeat the action: it
        // rethrows the failure that it carries (types 0 and 1 still ignore an
        // IllegalArgumentException), else completes with Unit.
        if (flag) {
            try {
                ResultChecks.throwOnFailure(o)
            } catch (e: IllegalArgumentException) {
                if (type > 1) throw e
            }
            return Unit
        }
        flag = true

        when (type.toInt()) {
            0 -> {
                try {
                    // Example: a count() of 4 makes next 5. An IllegalArgumentException from count
                    // or update is swallowed, and the lambda ends with Unit.
                    val next = counter.count() + 1
                    if (counter.update(next, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (ignored: IllegalArgumentException) {
                }
            }
            1 -> {
                try {
                    val next = counter.count() - 1
                    if (counter.update(next, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (ignored: IllegalArgumentException) {
                }
            }
            2 -> {
                if (Counter.emit(counter, 0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            else -> {
                val mutation = ScrollMutation(2, null, 2)
                if (counter.dispatch(MutationQueue.Default, mutation, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }

        return Unit
    }
}
