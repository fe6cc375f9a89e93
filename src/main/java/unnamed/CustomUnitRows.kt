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
