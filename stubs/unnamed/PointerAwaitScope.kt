package unnamed

/* Stand-in for the Compose UI's AwaitPointerEventScope: waits for the next pointer event of a pass. */
interface PointerAwaitScope {
    suspend fun awaitEvent(pass: EventPass): Any?
}
