package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/* Stand-in for the Compose UI's AwaitPointerEventScope: waits for the next pointer event of a pass; and the pointer helpers around it. */
interface PointerAwaitScope {
    suspend fun awaitEvent(pass: EventPass): Any?
}

/* Stand-in for the Compose foundation's press listener of a pointer loop: told whether no pointer is down. */
interface PressListener {
    fun onChange(released: Boolean)
}

/* Whether a change of the pointer event is down. */
fun isAnyPressed(event: Any?): Boolean = (event as InputEvent).changes.any { (it as InputChange).pressed }

/* awaitFirstDown: waits in a pass for an event whose changes all went down, and returns its first change. */
suspend fun awaitFirstPress(scope: PointerAwaitScope, pass: EventPass): Any? {
    while (true) {
        val event = scope.awaitEvent(pass) as InputEvent
        if (event.changes.all { (it as InputChange).pressed && !it.previousPressed }) return event.changes[0]
    }
}

private suspend fun Producer.next(pass: EventPass): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { frame ->
        awaitEvent(pass, object : j31 {
            override val context get() = frame.context
            override fun resumeWith(result: Result<Any>) = frame.resumeWith(result)
        })
    }

/* awaitFirstDown: an event of the main pass whose changes all went down unconsumed; its first change. */
suspend fun awaitDownOf(producer: Producer): Any? {
    while (true) {
        val event = producer.next(EventPass.Main) as ListResult
        if (event.changes.all { (it as SyncResult).pressed && !it.previousPressed && !it.consumed }) return event.changes[0]
    }
}

/* waitForUpOrCancellation: the first change once every pointer is up, or null when a change is consumed first. */
suspend fun awaitUpOf(producer: Producer, pass: EventPass): Any? {
    while (true) {
        val event = producer.next(pass) as ListResult
        if (event.changes.all { !(it as SyncResult).pressed && it.previousPressed }) return event.changes[0]
        if (event.changes.any { (it as SyncResult).consumed }) return null
    }
}

/* The pointer waits as the gesture state machines call them, with their continuation. */
object GestureHelpers {
    @JvmStatic
    fun awaitDown(producer: Producer, continuation: kotlin.coroutines.Continuation<Any?>, defaults: Int): Any? =
        (suspend { awaitDownOf(producer) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun awaitUp(producer: Producer, pass: EventPass, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { awaitUpOf(producer, pass) }).startCoroutineUninterceptedOrReturn(continuation)
}

/* A press: the first down, as the tap detector waits for it. */
object PressDetection {
    @JvmStatic
    fun awaitPress(producer: Producer, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        GestureHelpers.awaitDown(producer, continuation, 2)
}
