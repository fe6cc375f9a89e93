/* The rows that the custom unit editor reads, under the names it calls them by: its components and its route settings. */
package unnamed

val DoseComponent.time get() = creationDate

val DoseComponent.isDoseAnEstimate get() = isEstimate

/* A component's note. */
val DoseComponent.units: String? get() = note

/* The unit a substance component is measured in. */
val DoseComponent.detail: String? get() = substanceUnit

/* The custom unit a component nests. */
val DoseComponent.customUnitId: Int? get() = childCustomUnitId

val CustomRoaEntity.time get() = creationDate

val CustomRoaEntity.onsetUnits: DurationUnit? get() = onsetUnit

val CustomRoaEntity.comeupUnits: DurationUnit? get() = comeupUnit

val CustomRoaEntity.peakUnits: DurationUnit? get() = peakUnit

val CustomRoaEntity.offsetUnits: DurationUnit? get() = offsetUnit

/* The stored dose bounds, where each range begins: light begins at the threshold, and so on. */
val CustomRoaEntity.thresholdDose: Double get() = lightMinDose

val CustomRoaEntity.lightDose: Double get() = commonMinDose

val CustomRoaEntity.commonDose: Double get() = strongMinDose

val CustomRoaEntity.strongDose: Double get() = heavyMinDose

/* The same rows and editor state as the new unit's save reads them. */
typealias SessionRecord = CustomUnit

typealias IngestionRow = DoseComponent

typealias CompanionRow = SubstanceCompanion

typealias ScheduleRow = CustomRoaEntity

typealias Appearance = SubstanceColor

typealias NamedSource = SubstanceNameChoice

typealias RecordSource = CustomUnitChoice

val SubstanceNameChoice.name get() = substanceName

val CustomUnitChoice.record get() = customUnit

val AddableIngestion.source: SubstanceChoice? get() = choice

val AddableIngestion.amount get() = dose

val AddableIngestion.estimated get() = isDoseAnEstimate

val AddableIngestion.variance get() = estimatedDoseStandardDeviation

val AddableIngestion.unitLabel get() = units

val AddableIngestion.appearance get() = color

val RouteInfo.route get() = administrationRoute

val RouteInfo.ranges: RouteDurations? get() = durations

val RouteInfo.coefficients get() = doses

val RouteDurations.primary get() = onset

val RouteDurations.secondary get() = comeup

val RouteDurations.tertiary get() = peak

val RouteDurations.quaternary get() = offset

val DurationRange.unit get() = units

val RouteDoses.alpha get() = thresholdDose

val RouteDoses.beta get() = lightDose

val RouteDoses.gamma get() = commonDose

val RouteDoses.delta get() = strongDose
