/*
 * Three behaviours share this class, and caseIndex picks one. Cases 0 and 1 take a collector and
 * an array of values, reduce the values to a single state object and pass it to the collector's o
 * method. Case 2 reads the state from a StateHolder and hands it to a StateHandler's i method.
 * Each call to g builds a fresh instance with owner and payload filled in, then runs v once with
 * Unit. On that first pass v computes and emits the result and sets resumed; if the emit returns
 * COROUTINE_SUSPENDED, v returns it, and a later call to v only passes the result to kb4.F.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadStateContinuation : vh6, kp2 {

    /**
     * False until v has emitted once; after that it sends every later call to v down the resume
     * branch, so nothing is emitted twice.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Picks the branch that g and v run: 0 builds the summary state, 1 builds the stats request,
     * and any other value takes the holder/handler path.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Holds the collector in cases 0 and 1, or the StateHolder in case 2; only cases 0 and 1 clear
     * it before emitting.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Holds the values array in cases 0 and 1, or the StateHandler in case 2; v reads the array
     * strictly by position.
     */
    @JvmField
    var payload: Serializable? = null

    /**
     * Builds the case 2 instance with arity 3, keeping the holder and handler for v to use.
     */
    constructor(holder: StateHolder, handler: StateHandler, completion: j31?) : super(3, completion) {
        caseIndex = 2
        owner = holder
        payload = handler
    }

    /**
     * Used by g for cases 0 and 1; the caller assigns owner and payload afterwards.
     */
    constructor(arity: Int, completion: j31?, caseIndex: Byte) : super(arity, completion) {
        this.caseIndex = caseIndex
    }

    /**
     * Each call makes a new instance instead of reusing this one, so resumed starts false and
     * separate invocations do not share owner or payload; in case 2, p1 and p2 are ignored and
     * this instance's holder and handler are copied over.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val a = Unit
        val caseIndex = caseIndex
        when (caseIndex) {
            0.toByte() -> {
                val collector = p1 as ci2
                val values = p2 as Array<*>
                val completion = p3 as j31
                val lambda = LoadStateContinuation(3, completion, 0.toByte())
                lambda.owner = collector
                lambda.payload = values as Serializable
                return lambda.v(a)
            }
            1.toByte() -> {
                val collector = p1 as ci2
                val values = p2 as Array<*>
                val completion = p3 as j31
                val lambda = LoadStateContinuation(3, completion, 1.toByte())
                lambda.owner = collector
                lambda.payload = values as Serializable
                return lambda.v(a)
            }
            else -> {
                val completion = p3 as j31
                return LoadStateContinuation(owner as StateHolder, payload as StateHandler, completion).v(a)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun v(result: Any?): Any? {
        var a: Any? = Unit
        val caseIndex = caseIndex
        when (caseIndex) {
            0.toByte() -> {
                val collector = owner as ci2?
                val values = payload as Array<*>?
                if (resumed) {
                    if (resumed) {
                        kb4.F(result)
                    } else {
                        h.w("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    kb4.F(result)
                    // Reads indices 5 down to 0, so the array must hold at least six elements in
                    // this order: pending, busy, notes, commits, tracked, flag.
                    val flag = values!![5] as Boolean
                    val tracked = values[4] as List<TrackedItem>
                    val commits = values[3] as List<CommitItem>
                    val notes = values[2] as List<TimedNote>
                    val busy = values[1] as Boolean
                    val pending = values[0] as List<PendingEntry>
                    // Busy takes priority over everything else, and an empty pending list yields
                    // SummaryEmpty even when notes or commits exist.
                    val state = if (busy) {
                        GoToButtonAction
                    } else if (pending.isEmpty()) {
                        SummaryEmpty
                    } else {
                        // Only notes that are not hidden and have a start become ranges.
                        val noteRanges = notes.filterNot { it.hidden }.mapNotNull { note ->
                            note.start?.let { s -> TimeRangePair(s, note.end) }
                        }
                        // Only selected commits contribute ranges.
                        val commitRanges = commits.filter { it.selected }.map {
                            CommitRange(it.start, it.end)
                        }
                        // A summary is shown only while some tracked item is incomplete and there is something to show.
                        if (tracked.any { !it.source.complete } &&
                            (pending.any { it.note != null } || noteRanges.isNotEmpty() || commitRanges.isNotEmpty())
                        ) {
                            ComposableContentWrapper(SummaryContent(pending, noteRanges, commitRanges, flag))
                        } else {
                            SummaryEmpty
                        }
                    }
                    // Owner and payload are cleared before the emit, so this instance no longer
                    // holds the inputs while the collector runs or stays suspended.
                    owner = null
                    payload = null
                    resumed = true
                    // The collector is non-null here because g sets owner before it calls v.
                    if (collector!!.o(state, this) == COROUTINE_SUSPENDED) {
                        a = COROUTINE_SUSPENDED
                    }
                }
            }
            1.toByte() -> {
                val collector = owner as ci2?
                val values = payload as Array<*>?
                if (resumed) {
                    if (resumed) {
                        kb4.F(result)
                    } else {
                        h.w("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    kb4.F(result)
                    // Seven positional values: showTimedNotes, cardState, request,
                    // expandedLeavesJson, hiddenIds, errors (used as a column index) and
                    // committed.
                    val committed = values!![6] as Boolean
                    val errors = values[5] as Int?
                    val hiddenIds = values[4] as Set<String>
                    val expandedLeavesJson = values[3] as String?
                    val request = values[2] as e47
                    val cardState = values[1] as StatItemSource
                    val showTimedNotes = values[0] as Boolean
                    // The request's i, j and k fields supply the cache option, an optional date
                    // range and an optional bucket size.
                    val visibleCacheOption = request.i as StatsCacheOption
                    val dateRangeSelection = request.j as StatsDateRange?
                    val legacyRange = request.k as BucketSize?
                    val pair = when (cardState) {
                        is SourceEmpty -> tj4(ZeroStat, emptyList<Any>())
                        is SourceData -> {
                            // A valid column index selects that column's items, otherwise all items are used.
                            val iterableItems: Iterable<StatItem> =
                                if (errors != null) {
                                    // With errors = 2 and three columns, column 2's items are
                                    // used; with errors = 5 or -1, getOrNull returns null and all
                                    // items are used.
                                    cardState.columns.getOrNull(errors)?.items ?: cardState.items
                                } else {
                                    cardState.items
                                }
                            val visibleStats = iterableItems.filter { it.id() !in hiddenIds }
                            // Values are scaled against the largest visible value: with values 4
                            // and 8 the ratios are 0.5 and 1.0. If no visible item has a value,
                            // scaleMax falls back to 1.0; items without a value, or a maximum of
                            // zero or less, give 0.0.
                            val scaleMax = visibleStats.mapNotNull { it.value() }.maxOrNull() ?: 1.0
                            val normalizedStats = visibleStats.map { stat ->
                                val ratio = stat.value()?.let { value -> if (scaleMax > 0.0) value.toDouble() / scaleMax else 0.0 } ?: 0.0
                                // Each item is rebuilt with its other fields unchanged and the
                                // ratio placed in its value slot.
                                when (stat) {
                                    is ChartBarItem -> ChartBarItem(stat.order, stat.pinned, stat.title, stat.style, ratio, stat.count)
                                    is IngestionStatItem -> IngestionStatItem(stat.order, stat.pinned, stat.title, stat.style, ratio, stat.count, stat.breakdown)
                                    is ChartBarAlt -> ChartBarAlt(stat.order, stat.pinned, stat.title, stat.style, ratio, stat.target, stat.breakdown)
                                }
                            }
                            // Columns keep their items but drop the points whose id is hidden.
                            val filteredColumns = cardState.columns.map { column ->
                                StatColumn(column.date, column.time, column.points.filterNot { point -> point.id in hiddenIds }, column.items)
                            }
                            // Legend entries come from all card items, hidden ones included,
                            // regardless of the chosen column.
                            val leafExpansions = cardState.items.map { item ->
                                LegendEntry(item.id(), item.label())
                            }
                            tj4(
                                GroupedStats(normalizedStats, filteredColumns),
                                leafExpansions)
                        }
                    }
                    val cacheBundle = pair.i as StatsBundle
                    val leaves = pair.j as List<LegendEntry>
                    // The request's bucket size is used only when both a date range and a bucket
                    // size are present; otherwise the cache option's autoRangeForKey decides.
                    val effectiveRange = if (dateRangeSelection != null && legacyRange != null) legacyRange else visibleCacheOption.autoRangeForKey()
                    val cacheRequest = StatsRequest(
                        visibleCacheOption,
                        showTimedNotes,
                        expandedLeavesJson,
                        cacheBundle,
                        leaves,
                        hiddenIds,
                        errors,
                        committed,
                        dateRangeSelection,
                        effectiveRange)
                    owner = null
                    payload = null
                    resumed = true
                    if (collector!!.o(cacheRequest, this) == COROUTINE_SUSPENDED) {
                        a = COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (resumed) {
                    if (resumed) {
                        kb4.F(result)
                    } else {
                        h.w("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    kb4.F(result)
                    // Case 2 keeps owner and payload and reads the holder's state at the moment v
                    // first runs.
                    val state = (owner as StateHolder).state
                    val handler = payload as StateHandler
                    resumed = true
                    if (handler.i(state, this) == COROUTINE_SUSPENDED) {
                        a = COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return a
    }
}
