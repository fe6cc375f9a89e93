/*
 * Picks one of two pointer loops by mode. Mode 0 waits for the first press and returns. Any other
 * mode reports the inverse of the any-pressed state forever.
 */
package unnamed

class StateFlowCollector(
    val source: Any?,

    val mode: Byte,
) : suspend (PointerAwaitScope) -> Any? {

    override suspend fun invoke(scope: PointerAwaitScope): Any? {
        // 모드 0: 첫 누름을 기다림, 그 외: 누름 상태 변화를 계속 전달
        if (mode == 0.toByte()) {
            return awaitFirstPress(
                scope,
                source as EventPass
            )
        }

        while (true) {
            val event = scope.awaitEvent(EventPass.Initial)

            (source as PressListener).onChange(!isAnyPressed(event))
        }
    }
}
