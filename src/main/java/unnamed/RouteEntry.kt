/* An ingestion of the timetable with its substance's companion, and either its custom unit's tree or its substance's data. */
package unnamed

class RouteEntry(
    ingestion: Ingestion,
    @JvmField val substanceCompanion: SubstanceCompanion?,
    @JvmField val recursiveUnit: RecursiveCustomUnitWithSubstances? = null,
    @JvmField val textData: Asset? = null,
) : IngestionEntry(ingestion) {

    /* A custom unit's ingestion stands for the substances of its doses, each by the ingestion's route. */
    @Suppress("UNCHECKED_CAST")
    override fun substances(): List<SubstanceRoute> {
        val route = ingestion.administrationRoute.name
        val unit = recursiveUnit ?: return listOfNotNull(ingestion.substanceName?.let { SubstanceRoute(it, route) })
        return unit.children.flatMap { it.getDoses(ingestion.administrationRoute) as List<SmallestUnitDose> }
            .map { SubstanceRoute(it.nameOfSubstanceOrCustomUnit, route) }
    }

    companion object {
        /* The changed flags that a composable is given for an entry: nothing known about it. */
        const val STABLE = 0
    }
}
