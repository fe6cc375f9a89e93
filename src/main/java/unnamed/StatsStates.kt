/* The stats screen's states under the names LoadStateContinuation gives them, joined to the classes that hold them. */
package unnamed

import java.time.Instant

typealias StatsRequest = oa6
typealias StatColumn = ChartColumn
typealias LegendEntry = zf6
typealias ChartBarItem = CountStatItem
typealias ChartBarAlt = OptionalStatItem
typealias SourceData = Timeline
typealias SourceEmpty = b87
typealias ZeroStat = StatsLoading
typealias StatsBundle = StatsResult

/* The stats shown (StatsResult, StatsBundle): none while loading (StatsLoading, ZeroStat, h76.a) or the visible items sized against each other with the columns (StatsLoaded, GroupedStats). */
sealed interface StatsResult

object StatsLoading : StatsResult

object h76 {
    @JvmField
    val a: StatsResult = StatsLoading
}

sealed class StatsLoaded(@JvmField val columns: ArrayList<ChartColumn>) : StatsResult

class GroupedStats(@JvmField val items: List<StatItem>, columns: List<ChartColumn>) : StatsLoaded(ArrayList(columns))

fun StatItem.id(): String = nameOfSubstanceOrCustomUnit
fun StatItem.value(): Double? = totalIngestionCount
fun StatItem.label(): SubstanceColor = color
val StatItem.order: Int? get() = customUnitId
val StatItem.title: String get() = nameOfSubstanceOrCustomUnit
val StatItem.style: SubstanceColor get() = color
val CountStatItem.pinned: Boolean get() = isCustomUnit
val IngestionStatItem.pinned: Boolean get() = isCustomUnit
val OptionalStatItem.pinned: Boolean get() = isCustomUnit
val IngestionStatItem.count: Int get() = totalIngestionCount
val IngestionStatItem.breakdown: List<*> get() = routeIngestionCount
val OptionalStatItem.target: Double? get() = value
val ChartColumn.time: Instant get() = from
val ChartColumn.points: List<ChartBar> get() = bars
val ChartBar.id: String get() = name
