/* The summary's inputs and states, as LoadStateContinuation (case 0) reads and makes them; no first-commit file builds them yet. */
package unnamed

import java.time.Instant

class PendingEntry(@JvmField val note: Any?)

class CommitItem(@JvmField val selected: Boolean, @JvmField val start: Instant, @JvmField val end: Instant?)

class TrackedSource(@JvmField val complete: Boolean)

class TrackedItem(@JvmField val source: TrackedSource)

/* A note marks one moment of the timeline: it starts at its time, ends nowhere, and is hidden when not on the timeline. */
val TimedNote.hidden: Boolean get() = !isPartOfTimeline
val TimedNote.start: Instant? get() = time
val TimedNote.end: Instant? get() = null

data class TimeRangePair(val start: Instant, val end: Instant?)

data class CommitRange(val start: Instant, val end: Instant?)

data class SummaryContent(
    val pending: List<PendingEntry>,
    val notes: List<TimeRangePair>,
    val commits: List<CommitRange>,
    val flag: Boolean,
)

/* The summary states: busy (GoToButtonAction), nothing to show (SummaryEmpty), or its content. */
object GoToButtonAction

object SummaryEmpty

data class ComposableContentWrapper(val content: SummaryContent)

/* Takes a holder's state (case 2). */
fun interface StateHandler : java.io.Serializable {
    fun i(state: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

val StateHolder.state: Any? get() = holder.value
