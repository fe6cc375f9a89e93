/* Stand-in for the Compose foundation's PagerState under the name its scroll lambdas use: the current page (count), an animated scroll to a page (update), a scroll to a page (emit) and a scroll block under a mutate priority (dispatch), one at a time through the MutatorMutex. No frame clock runs here: an animated scroll lands on its page at once. */
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableIntStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias MutationQueue = androidx.compose.foundation.MutatePriority

class Counter(initialPage: Int, @JvmField val pageCount: () -> Int) {
    private val page = mutableIntStateOf(initialPage)
    private val mutex = MutatorMutex()

    fun count(): Int = page.intValue

    private suspend fun scrollTo(target: Int) {
        require(target in 0 until pageCount()) { "page $target is not in 0 until ${pageCount()}" }
        mutex.mutate { page.intValue = target }
    }

    /* animateScrollToPage(target). */
    fun update(target: Int, continuation: Continuation<Any?>): Any? =
        suspend { scrollTo(target) }.startCoroutineUninterceptedOrReturn(continuation)

    /* scroll(priority, block): block runs with this state as its scroll scope. */
    fun dispatch(priority: MutationQueue, block: SuspendLambdaBase, continuation: Continuation<Any?>): Any? =
        suspend {
            mutex.mutate(priority) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    val frame = object : j31 {
                        override val context get() = c.context
                        override fun resumeWith(result: Result<Any>) = c.resumeWith(result)
                    }
                    (block.t(frame, this@Counter) as k31).v(kotlin.Unit)
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /* scrollToPage(page). */
        @JvmStatic
        fun emit(counter: Counter, target: Int, continuation: Continuation<Any?>): Any? =
            suspend { counter.scrollTo(target) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
