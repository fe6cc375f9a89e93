/*
 * Holds two restricted suspend lambdas that consume pointer events from a Producer, chosen by
 * type. Type 0 waits for a down event and records its id and position in a TouchTracker. It then
 * loops over later events, keeping the tracked pointer among those still pressed, or else the
 * first pressed one. When none is pressed, it stores -1L and ends. Type 1 waits for a press,
 * consumes it and passes its position to the CardListContent, then awaits awaitUp and consumes a
 * non-null result. charCode holds the resume point, and producer keeps the upstream across
 * suspensions.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SyncSuspendLambda(
    val factory: Any?,
    completion: Continuation<Any?>?,
    val type: Byte
) : RestrictedSuspendLambdaBase(2, completion), TwoArgFunction {

    var producer: Any? = null
    /**
     * 0 means not started, 1 means the first await is pending, and 2 means a later await is
     * pending. invokeSuspend tests these values in order, so a resume falls through to the right
     * step.
     */
    var charCode: Byte = 0

    override operator fun invoke(o: Any?, o1: Any?): Any? {
        val value = o as Producer
        val continuation = o1 as Continuation<Any?>
        return (create(continuation, value) as SyncSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return if (type.toInt() == 0) {
            // Each copy keeps the given Producer, and factory is cast here to the type that the
            // branch later relies on.
            SyncSuspendLambda(factory as TouchTracker, completion, 0).also { it.producer = value }
        } else {
            SyncSuspendLambda(factory as CardListContent, completion, 1).also { it.producer = value }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val main = Dispatcher.Main

        when (type.toInt()) {
            0 -> {
                val state = factory as TouchTracker
                val upstream = producer as Producer
                var matched: Any? = o

                if (charCode.toInt() == 0) {
                    producer = upstream
                    charCode = 1
                    matched = GestureHelpers.awaitDown(upstream, this, 2)
                    if (matched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (charCode.toInt() == 1) {
                    val sync = matched as SyncResult
                    state.selectedId = sync.id
                    state.position = sync.position
                    producer = upstream
                    charCode = 2
                    matched = upstream.awaitEvent(main, this)
                    if (matched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // Each pass keeps only the pressed changes. If the tracked id is among them it
                // stays tracked; otherwise the first pressed change takes over. Example: with
                // pointers 3 and 5 down and 3 lifted, tracking moves to 5.
                while (true) {
                    val n = matched as ListResult
                    val x = n.changes
                    var filtered = ArrayList<Any?>()
                    val len = x.size
                    var i = 0
                    while (i < len) {
                        val item = x[i]
                        if ((item as SyncResult).pressed) {
                            filtered.add(item)
                        }
                        i++
                    }

                    val found = filtered.find { PointerIds.same((it as SyncResult).id, state.selectedId) }
                    val sync = (found ?: CollectionHelpers.firstOrNull(filtered)) as SyncResult?
                    if (sync != null) {
                        state.selectedId = sync.id
                        state.position = sync.position
                    }

                    val e = filtered.isEmpty()
                    if (e) {
                        state.selectedId = -1L
                        return Unit
                    }

                    producer = upstream
                    charCode = 2
                    matched = upstream.awaitEvent(main, this)
                    if (matched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            else -> {
                val fp = factory as CardListContent
                var final: Any? = o
                if (charCode.toInt() != 2) {
                    val upstream = producer as Producer
                    var r: Any? = o
                    if (charCode.toInt() == 0) {
                        producer = upstream
                        charCode = 1
                        r = PressDetection.awaitPress(upstream, this)
                        if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val sync = r as SyncResult
                    sync.consume()
                    fp.invoke(SyncValue(sync.position))
                    // producer is cleared before awaitUp, because that await resumes at charCode
                    // 2, and that path never reads producer.
                    producer = null
                    charCode = 2
                    final = GestureHelpers.awaitUp(upstream, main, this)
                    if (final === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                (final as SyncResult?)?.consume()
                return Unit
            }
        }
    }
}
