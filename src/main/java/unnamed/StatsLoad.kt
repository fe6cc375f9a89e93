/* The stats screen's jobs: its load (hb6) and the two tasks that reload it (eb6). */
package unnamed

import java.time.LocalDate
import kotlin.Unit
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/* Loads the stats of the screen's range (or of its period, ending today) from the journal, for its type and consumer, and
   whether the journal holds any ingestion (editingState, the state's h). */
suspend fun loadStats(model: DateRangeViewModel) {
    model.loadingState.value = true
    try {
        val dao = model.purchases.converters
        model.editingState.value = (IngestionQuery(1, dao).invoke(dao.databaseHandle) as List<*>).isNotEmpty()
        val (chosenRange, chosenBucket) = pairOf(model.dateRangeState.value)
        val option = model.zoneState.value as StatsCacheOption
        val range = chosenRange as StatsDateRange?
            ?: LocalDate.now().let { today -> StatsDateRange(option.startFor(today), today) }
        val bucket = if (chosenRange != null) chosenBucket as BucketSize else option.autoRangeForKey()
        val first = bucket.startOf(range.start)
        val zone = ZoneId.systemDefault()
        val groups = model.settingsStore.loadTimetable(
            range.start.atStartOfDay(zone).toInstant(), range.end.plusDays(1).atStartOfDay(zone).toInstant())
        // A range with no ingestions has no columns: the screen then says so ("이 기간에 섭취 기록이 없습니다.").
        val count = if (groups.isEmpty()) 0 else bucket.unit.between(first, bucket.startOf(range.end)).toInt() + 1
        val consumer = (model.titleState.value as String?)?.ifBlank { null }
        val timeline = TimelineBuilderCoroutine(groups, bucket, count, range.start, range.end, consumer,
            model.modeState.value as StatsType, first, zone, null).invokeSuspend(UnitRef.VALUE)
        model.filterState.value = timeline
    } finally {
        model.loadingState.value = false
    }
}

/* The range and bucket of the screen, a Kotlin pair under either of its names (ObjectPair, tj4). */
fun pairOf(value: Any?): Pair<Any?, Any?> = if (value is tj4) value.i to value.j else (value as ObjectPair).first to value.second

class hb6(@JvmField val model: DateRangeViewModel, completion: j31?) : jp2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        (suspend { loadStats(model) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/* Kind 0 reloads on each stats type the screen shows; kind 1 on each value of its reload source. */
class eb6(@JvmField val model: DateRangeViewModel, completion: j31?, @JvmField val kind: Byte) : jp2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? {
        val source = if (kind == 0.toByte()) model.modeFlow else model.source
        return (suspend { source.collect { model.reload() } }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
