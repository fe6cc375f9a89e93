/*
 * Holds two small suspend lambdas in one class, chosen by type. Type 0 stores its Boolean argument
 * in flag through create and returns it unchanged from invokeSuspend. Type 1 calls
 * Suspensions.await once, uses flag to remember that it has started, and completes with Unit.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlagSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    val type: Byte
) : SuspendLambdaBase(arity, completion), TwoArgFunction {

    var flag = false

    override operator fun invoke(o: Any?, o1: Any?): Any? = when (type.toInt()) {
        0 -> (create(o1 as Continuation<Any?>, o as Boolean) as FlagSuspendLambda).invokeSuspend(Unit)
        else -> (create(o1 as Continuation<Any?>, o as Scope) as FlagSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (type.toInt()) {
        // Each copy is built with arity 2, whatever arity this instance was given.
        0 -> FlagSuspendLambda(2, completion, 0).also { it.flag = value as Boolean }
        else -> FlagSuspendLambda(2, completion, 1)
    }

    override fun invokeSuspend(o: Any?): Any? = when (type.toInt()) {
        0 -> flag
        else -> {
            if (flag) Unit
            else {
                flag = true
                val r = Suspensions.await(this)
                if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
    }
}
