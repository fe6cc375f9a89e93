/*
 * Adapts values from an upstream flow into the form a downstream Collector expects, picking one
 * mapping by the kind byte fixed at construction. invoke casts each incoming value to the type its
 * kind implies, such as a list of substances or sections or a SettingsSnapshot, and forwards one
 * mapped result to delegate per call. Settings kinds read a single key and supply a default when
 * it is absent.
 */
package unnamed

import java.time.Instant
import unnamed.JournalComposables.*

class FlowStateMapper(
	@JvmField val delegate: Collector,
	@JvmField val kind: Byte
) : Collector
{
	@Suppress("UNUSED_PARAMETER")
	constructor(delegate: Collector, scope: Scope, kind: Byte) : this(delegate, kind)

	// Each kind maps the incoming value before passing it on to the delegate.
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(value: Any?)
	{
		// kind never changes, so an instance applies the same branch to every value; any kind
		// above 28 falls to the else branch.
		when (kind.toInt())
		{
			// Kinds 0 and 1 ignore the value and emit a fixed event, so any upstream emission
			// becomes a refresh signal.
			0 -> delegate.invoke(TickEvent.DataChanged)
			1 -> delegate.invoke(TickEvent.MinuteTick)

			2 -> delegate.invoke((value as List<SubstanceWithSuggestions>)
				.sortedWith(SolverVariableComparator(22)))

			3 -> delegate.invoke(CloseIcons.copyList(value as List<Substance>))

			// Latest instant across all entries.
			4 -> delegate.invoke(
				(value as List<Section>)
					.mapNotNull { substance ->
						substance.b
							.maxByOrNull(Ref::c)
							?.c
					}
					.maxOrNull())

			// Kinds 5 to 12 discard the value and forward Unit as a bare notification.
			5 -> delegate.invoke(Unit)
			6 -> delegate.invoke(Unit)
			7 -> delegate.invoke(Unit)
			8 -> delegate.invoke(Unit)
			9 -> delegate.invoke(Unit)
			10 -> delegate.invoke(Unit)
			11 -> delegate.invoke(Unit)
			12 -> delegate.invoke(Unit)
			// Boolean settings default to false when the key is missing, except kind 19, which
			// defaults to true.
			13 -> delegate.invoke((value as SettingsSnapshot)[journalCalendarKey] ?: false)
			14 -> delegate.invoke((value as SettingsSnapshot)[hideMissingDurationKey] ?: false)
			15 -> delegate.invoke((value as SettingsSnapshot)[hideDosageDotsKey] ?: false)
			16 -> delegate.invoke((value as SettingsSnapshot)[hideQuantityInfoKey] ?: false)
			17 -> delegate.invoke((value as SettingsSnapshot)[substanceHeightsIndependentKey] ?: false)
			18 -> delegate.invoke((value as SettingsSnapshot)[timelineHiddenKey] ?: false)
			19 -> delegate.invoke((value as SettingsSnapshot)[subComponentsShownKey] ?: true)
			20 -> delegate.invoke((value as SettingsSnapshot)[toleranceChartHiddenKey] ?: false)
			// A missing key falls back to the default name, and an unknown stored name is caught
			// by runCatching and replaced with the same default.
			21 -> delegate.invoke(
				((value as SettingsSnapshot)[toleranceChartRangeOptionKey] ?: "PAST_2M")
					.let { runCatching { AnalyticsEvent.valueOf(it) } }
					.getOrDefault(AnalyticsEvent.PAST_2M))
			22 -> delegate.invoke(
				((value as SettingsSnapshot)[experienceToleranceRangeKey] ?: "PAST_1M")
					.let { runCatching { AnalyticsEvent.valueOf(it) } }
					.getOrDefault(AnalyticsEvent.PAST_1M))
			23 -> delegate.invoke((value as SettingsSnapshot)[relativeDatesKey] ?: false)
			24 -> delegate.invoke(((value as SettingsSnapshot)[timeDisplayOptionKey] as String?)
				?.let(ModeEnum::valueOf)
				?: ModeEnum.AUTO)
			25 -> delegate.invoke(
				((value as SettingsSnapshot)[ingestionTimeInputModeKey] ?: "RECENT")
					.let { runCatching { RecentEnum.valueOf(it) } }
					.getOrDefault(RecentEnum.RECENT))
			26 -> delegate.invoke((value as SettingsSnapshot)[liveNotificationAfterIngestionKey] ?: false)
			// The stored value is epoch seconds; both an absent key and 0 map to null, while 60
			// becomes Instant.ofEpochSecond(60).
			27 -> delegate.invoke(((value as SettingsSnapshot)[lastIngestionKey] as Long?).takeIf
				{ it != 0L }?.let(Instant::ofEpochSecond))
			28 -> delegate.invoke(((value as SettingsSnapshot)[clonedIngestionTimeKey] as Long?).takeIf
				{ it != 0L }?.let(Instant::ofEpochSecond))
			else -> delegate.invoke(((value as SettingsSnapshot)[clonedIngestionEndTimeKey] as Long?).takeIf
				{ it != 0L }?.let(Instant::ofEpochSecond))
		}
	}
}
