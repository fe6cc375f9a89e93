package unnamed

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
