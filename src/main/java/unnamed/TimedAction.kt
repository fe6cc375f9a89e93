/*
 * Runs one of three tasks: refreshing the owner when it is not current, debouncing edits for 500
 * ms before running that refresh, or collecting mapped store values while skipping consecutive
 * duplicates.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Runs one of three tasks of [owner], chosen by [variant].
 */
class TimedAction(
    private val variant: Byte,
    private val owner: TimedActionOwner
) {
    suspend operator fun invoke() {
        when (variant) {
            TIMED_COROUTINE -> {
                if (!owner.isCurrent()) {
                    owner.refresh()
                }
            }
            DELAY_500 -> {
                owner.edits.asFlow().debounce(500L).collectLatest {
                    TimedAction(TIMED_COROUTINE, owner)()
                }
            }
            else -> {
                val flow = owner.store.observe()
                FlowMapping(flow, 22).distinctUntilChanged().collectLatest(UpdateHandler(owner))
            }
        }
    }

    companion object {
        const val TIMED_COROUTINE: Byte = 0
        const val DELAY_500: Byte = 1
    }
}
