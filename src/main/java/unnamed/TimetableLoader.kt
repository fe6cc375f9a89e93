/*
 * Builds display entries for logged ingestions. Each entry pairs an ingestion with its substance
 * companion and either a text package or a recursive custom-unit tree. Time-range loads read all
 * substance entries once into a map by key, and build units through a per-call cache keyed by unit
 * id. Single-unit and child-item loads build trees directly through buildNode. Every entry goes
 * through MenheraSource.fixVc5 and is cast back to RouteEntry.
 */
package unnamed

import com.cybenex.menhera.MenheraSource
import java.time.Instant

class TimetableLoader(
    val repository: Repository,
    val resolver: ReferenceResolver,
) {
    /**
     * Each group's name becomes its time, and its entries are ordered by ingestion time. The
     * substance map and unit cache are shared by all groups in this call.
     */
    suspend fun loadTimetable(start: Instant, end: Instant): List<Group> {
        val substances = repository.loadEntries().associateBy { it.key }
        val unitCache = mutableMapOf<Int, RecursiveCustomUnitWithSubstances?>()

        return (DatabaseCalls.runQuery(
            TimeRangeQuery(repository.converters, start, end, 2),
            repository.converters.databaseHandle, true, true
        ) as List<IngestionGroup>).map { group ->
            Group(
                time = group.name,
                items = group.items.map { ingestion ->
                    buildLeaf(ingestion, substances, unitCache)
                }.sortedBy { it.ingestion.time },
            )
        }
    }

    suspend fun loadRecursiveUnit(id: Int): RecursiveCustomUnitWithSubstances? {
        val node = repository.loadNode(id) ?: return null
        return buildNode(node)
    }

    suspend fun buildNodeWithCache(
        id: Int,
        substances: Map<String, SubstanceCompanion>,
        cache: MutableMap<Int, RecursiveCustomUnitWithSubstances?>,
    ): RecursiveCustomUnitWithSubstances? {
        // The check uses containsKey, so an id stored as null returns null without querying again.
        // For example, a second ingestion of unit 9 with no node skips loadNode(9).
        if (cache.containsKey(id))
            return cache[id]

        val node = repository.loadNode(id) ?: return null.also { cache[id] = null }
        // The tree is cached under the requested id only after its children are built and cached.
        return buildNodeCached(node, substances, cache).also { cache[id] = it }
    }

    /**
     * Builds recursively with no cache, so a unit reached twice is built twice. Each component's
     * substance is fetched from the repository.
     */
    suspend fun buildNode(
        node: Node3
    ): RecursiveCustomUnitWithSubstances {
        return RecursiveCustomUnitWithSubstances(
            node.unit,
            node.roaInfos,
            node.children.map { child ->
                RecursiveDoseComponentWithSubstance(
                    child.doseComponent,
                    child.childNode?.let { buildNode(it) },
                    child.doseComponent.key?.let { resolver.findPackage(it) },
                    child.doseComponent.key?.let { repository.findEntry(it) },
                )
            }
        )
    }

    suspend fun buildNodeCached(
        node: Node3,
        substances: Map<String, SubstanceCompanion>,
        cache: MutableMap<Int, RecursiveCustomUnitWithSubstances?>,
    ): RecursiveCustomUnitWithSubstances {
        val builtComponents = node.children.map { child ->
            RecursiveDoseComponentWithSubstance(
                child.doseComponent,
                child.childNode?.let { childNode ->
                    if (cache.containsKey(childNode.unit.id))
                        cache[childNode.unit.id]
                    else
                        buildNodeCached(childNode, substances, cache).also {
                            // The child is stored under its own unit id, so a later
                            // buildNodeWithCache call for that id reuses it.
                            cache[childNode.unit.id] = it
                        }
                },
                child.doseComponent.key?.let { resolver.findPackage(it) },
                child.doseComponent.key?.let { substances[it] },
            )
        }

        return RecursiveCustomUnitWithSubstances(
            node.unit,
            node.roaInfos,
            builtComponents,
        )
    }

    suspend fun buildLeaf(
        ingestion: Ingestion,
        substances: Map<String, SubstanceCompanion>,
        unitCache: MutableMap<Int, RecursiveCustomUnitWithSubstances?>,
    ): RouteEntry {
        // Without a custom unit, the entry gets a text package for its key. With one, it gets the
        // unit tree and no text package; the tree is null when no node exists for the id.
        val id = ingestion.customUnitId
        return if (id == null) {
            MenheraSource.fixVc5(
                RouteEntry(
                    ingestion = ingestion,
                    substanceCompanion = ingestion.key?.let { substances[it] },
                    textData = ingestion.key?.let { resolver.findPackage(it) },
                )
            ) as RouteEntry
        } else {
            MenheraSource.fixVc5(
                RouteEntry(
                    ingestion = ingestion,
                    substanceCompanion = ingestion.key?.let { substances[it] },
                    recursiveUnit = buildNodeWithCache(id, substances, unitCache),
                )
            ) as RouteEntry
        }
    }

    /**
     * Runs the same pipeline as loadTimetable over a flat result, with entries kept in query
     * order.
     */
    suspend fun loadEntries(start: Instant, end: Instant): List<RouteEntry> {
        val substances = repository.loadEntries().associateBy { it.key }
        val unitCache = mutableMapOf<Int, RecursiveCustomUnitWithSubstances?>()
        return (DatabaseCalls.runQuery(
            TimeRangeQuery(repository.converters, start, end, 0),
            repository.converters.databaseHandle, true, false
        ) as List<Ingestion>).map { ingestion ->
            buildLeaf(
                ingestion = ingestion,
                substances = substances,
                unitCache = unitCache,
            )
        }
    }

    suspend fun loadChildren(id: Int): List<RouteEntry> {
        return repository.loadChildItems(id).map { recursive ->
            buildItem(recursive)
        }
    }

    suspend fun buildItem(
        recursive: RecursiveIngestion
    ): RouteEntry {
        val ingestion = recursive.ingestion
        val node = recursive.recursiveCustomUnit

        // The branch depends on whether a unit was loaded. The companion comes from the loaded
        // item, not from a preloaded map.
        return if (node == null)
            MenheraSource.fixVc5(
                RouteEntry(
                    ingestion = ingestion,
                    substanceCompanion = recursive.substanceCompanion,
                    textData = ingestion.key?.let { resolver.findPackage(it) },
                )
            ) as RouteEntry
        else
            MenheraSource.fixVc5(
                RouteEntry(
                    ingestion = ingestion,
                    substanceCompanion = recursive.substanceCompanion,
                    recursiveUnit = buildNode(node),
                )
            ) as RouteEntry
    }
}
