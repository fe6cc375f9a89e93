/* The rows that TimetableLoader reads, under the names it calls them by: an experience with its ingestions, and a custom unit's tree of components. */
package unnamed

typealias IngestionGroup = ClassGroup

/* The group's header: its experience. */
val ClassGroup.name: Experience get() = experience

val ClassGroup.items: List<Ingestion> get() = ingestions

typealias Node3 = RecursiveCustomUnitWithSubstances

val RecursiveCustomUnitWithSubstances.unit: CustomUnit get() = customUnit

@Suppress("UNCHECKED_CAST")
val RecursiveCustomUnitWithSubstances.children: List<RecursiveDoseComponentWithSubstance>
    get() = recursiveDoseComponents as List<RecursiveDoseComponentWithSubstance>

val RecursiveDoseComponentWithSubstance.childNode: RecursiveCustomUnitWithSubstances? get() = childCustomUnit

typealias TimeRangeQuery = TimelineQuery

typealias ReferenceResolver = PackageGroupResolver
