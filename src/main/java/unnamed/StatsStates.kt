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
typealias ZeroStat = h76

/* The stats shown: nothing (h76, ZeroStat) or the visible items sized against each other with the columns (GroupedStats). */
sealed interface StatsBundle

object h76 : StatsBundle {
    @JvmField
    val a: h76 = this
}

class GroupedStats(@JvmField val items: List<StatItem>, @JvmField val columns: List<ChartColumn>) : StatsBundle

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
