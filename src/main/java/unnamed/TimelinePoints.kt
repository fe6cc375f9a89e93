package unnamed

import java.time.Instant

/** What a timeline shows: nothing ([EmptyTimeline]) or its loaded points ([LoadedTimeline]). */
sealed interface TimelineLoad

object EmptyTimeline : TimelineLoad

class LoadedTimeline(@JvmField val data: TimelineData) : TimelineLoad

/** A timeline's points, with its two further lists (none in a preview) and whether it is hidden. */
class TimelineData(
    @JvmField val points: List<Any?>,
    @JvmField val ratings: List<Any?>,
    @JvmField val notes: List<Any?>,
    @JvmField val isHidden: Boolean
)

/** One substance's curve: its colour, its durations and the ingestions drawn with them. */
class TimelinePoint(@JvmField val color: Any?, @JvmField val durations: DurationDetails?, @JvmField val events: List<TimelineEvent>)

/** An ingestion on a timeline: when, until when, its horizontal weight and height, and what it is (unset in a preview). */
class TimelineEvent(
    @JvmField val time: Instant,
    @JvmField val endTime: Instant?,
    @JvmField val horizontalWeight: Double,
    @JvmField val height: Double,
    @JvmField val dose: Double?,
    @JvmField val units: String?,
    @JvmField val customUnit: Any?,
    @JvmField val label: String?
)

/** A route's durations: onset, come-up, peak, offset and total, each possibly unknown. */
class DurationDetails(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?
)

/** A substance (item, with its colour) and its durations, as the timeline's settings list it. */
class ColoredEntry(@JvmField val item: SubstanceCompanion, @JvmField val details: DurationDetails?)

/** Where a preview timeline of the chosen substances takes its entries (store.settings.entries). */
class TimelineSource(@JvmField val store: Store) {
    class Store(@JvmField val settings: Settings)

    class Settings(@JvmField val entries: List<ColoredEntry>)
}
