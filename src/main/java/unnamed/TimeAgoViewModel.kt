/*
 * Builds elapsed-time labels with Korean unit suffixes for experience groups. It keeps only
 * ingestions of the selected substance that also match a configured substance name or route. The
 * route configuration is decoded once, and its lists feed the filter. loadTimeAgoItems walks the
 * groups in loader order and measures each group's latest ingestion against a reference point.
 * That reference starts at the current time and moves back to the earliest time of each group that
 * was added.
 */
package unnamed

import java.io.Serializable
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

class TimeAgoViewModel(
    val savedState: PackageGroupResolver,
    val repository: Repository,
    val ingestionFlow: TimetableLoader,
    routeState: RouteStateHandle
) : BaseViewModel() {

    var initialized = false

    /**
     * This is decoded once at construction. The three fields below copy its lists and selection.
     */
    val config: TimeAgoConfig = decodeRoute(routeState, TimeAgoConfig::class)

    val substanceNames: List<String> = config.substanceNames

    val routeNames: List<String> = config.routeNames

    val selectedSubstance: String = config.selectedSubstance

    val ingestionsState: MutableFlow = createStateFlow(
        EmptyState.INSTANCE
    )

    val substanceState: MutableFlow = createStateFlow(
        EmptyState.INSTANCE
    )

    /**
     * This is a read-only view over substanceState, not a separate flow.
     */
    val filteredState: ReadOnlyFlow = asReadOnly(substanceState)

    val searchText: MutableValue = mutableValueOf("")

    val searchEnabled = mutableValueOf(true)

    suspend fun loadTimeAgoItems(): Serializable {
        // The widest Instant bounds are used so that every stored group is loaded.
        val groups = ingestionFlow.loadTimetable(
            Instant.MIN,
            Instant.MAX
        ) as List<ExperienceGroup>

        // 현재 날짜와 시간
        var reference = Instant.now()

        val items = ArrayList<TimeAgoItem>()

        for (group in groups) {
            // 필터링 (선택된 약물만)
            val filteredEntries: List<IngestionEntry> = group.entries.filter {
                // An entry is kept only if it matches a configured route or name and its own
                // ingestion is the selected substance.
                it.substances().any { info ->
                    iterableContains(routeNames, info.route) || substanceNames.contains(info.name)
                } && it.ingestion.substanceName == config.selectedSubstance
            }

            // Sorting sets the order of entries inside each item. first and last are taken by min
            // and max, so they do not depend on it.
            val sortedEntries = sortedWithComparator(filteredEntries, ModeComparator(15))

            // Groups with no matching entries add nothing and leave the reference unchanged.
            if (sortedEntries.isNotEmpty()) {
                // 처음과 끝 날짜
                val first: Instant = sortedEntries.minOf { entry ->
                    entry.ingestion.time
                }
                val last: Instant = sortedEntries.maxOf { entry ->
                    entry.ingestion.time
                }
                val elapsed: Duration = Duration.between(
                    last,
                    reference
                )
                val hours: Float = elapsed.toMinutes() / 60.0f
                // These are coarse units, used only to choose the label, with 4 weeks per month
                // and 48 weeks per year. The displayed count comes from calendar ChronoUnit
                // differences.
                val years: Float = hours / 24.0f / 7.0f / 4.0f / 12.0f
                val months: Float = hours / 24.0f / 7.0f / 4.0f
                val weeks: Float = hours / 24.0f / 7.0f

                // Thresholds in hours are: years above 16128, months above 2016, weeks above 672,
                // days above 48, hours above 3, otherwise minutes. For example, 100 hours gives
                // 4.17 days, so the label is the DAYS count.
                val timeAgo: String = if (years > 2.0f) {
                    "${ChronoUnit.YEARS.between(
                        toDateTime(last),
                        toDateTime(reference)
                    )}년 전"
                } else if (months > 3.0f) {
                    "${ChronoUnit.MONTHS.between(
                        toDateTime(last),
                        toDateTime(reference)
                    )}개월 전"
                } else if (weeks > 4.0f) {
                    "${ChronoUnit.WEEKS.between(
                        toDateTime(last),
                        toDateTime(reference)
                    )}주 전"
                } else if (hours / 24.0f > 2.0f) {
                    "${ChronoUnit.DAYS.between(
                        toDateTime(last),
                        toDateTime(reference)
                    )}일 전"
                } else if (hours > 3.0f) {
                    // Adding 0.5 before truncation rounds half up. For example, 3.6 hours becomes
                    // 4.1, which gives 4.
                    val exactHours: Double = Duration.between(
                        last,
                        reference
                    ).toMinutes() / 60.0 + 0.5
                    val roundedHours: Int = exactHours.toInt()
                    "${roundedHours}시간 전"
                } else {
                    "${ChronoUnit.MINUTES.between(
                        toDateTime(last),
                        toDateTime(reference)
                    )}분 전"
                }

                items.add(
                    TimeAgoItem(
                        timeAgo,
                        group.header,
                        sortedEntries
                    )
                )
                // The next group is measured against this group's earliest ingestion, not against
                // now.
                reference = first
            }
        }

        return items
    }
}
