/* An ingestion of the timetable with its substance's companion, and either its custom unit's tree or its substance's data. */
package unnamed

class RouteEntry(
    ingestion: Ingestion,
    @JvmField val substanceCompanion: SubstanceCompanion?,
    @JvmField val recursiveUnit: RecursiveCustomUnitWithSubstances? = null,
    @JvmField val textData: Asset? = null,
) : IngestionEntry(ingestion, recursiveUnit) {

    /* A custom unit's ingestion stands for the substances of its doses, each by the ingestion's route. */
    @Suppress("UNCHECKED_CAST")
    override fun substances(): List<SubstanceRoute> {
        val route = ingestion.administrationRoute.name
        val unit = recursiveUnit ?: return listOfNotNull(ingestion.substanceName?.let { SubstanceRoute(it, route) })
        return unit.children.flatMap { it.getDoses(ingestion.administrationRoute) as List<SmallestUnitDose> }
            .map { SubstanceRoute(it.nameOfSubstanceOrCustomUnit, route) }
    }

    /* The ingestion's doses in the smallest units: a custom unit's components scaled by the ingestion's dose, or the
       substance's own dose with its color and its route's dose ranges. */
    fun doses(): List<SmallestUnitDose> {
        val route = ingestion.administrationRoute
        recursiveUnit?.let {
            @Suppress("UNCHECKED_CAST")
            return it.collectSubstanceAmounts(route, ingestion.dose, ingestion.isDoseAnEstimate,
                ingestion.estimatedDoseStandardDeviation) as List<SmallestUnitDose>
        }
        return listOf(SmallestUnitDose(null, false, ingestion.dose, ingestion.isDoseAnEstimate,
            ingestion.estimatedDoseStandardDeviation, PluralizableUnit(ingestion.units, ingestion.units), route,
            ingestion.substanceName ?: "Unknown", substanceCompanion?.color ?: SubstanceColor.RED,
            textData?.getRouteConfig(route)?.roaDose))
    }

    /* The dose with its unit (the custom unit's when it was taken in one), "~" or "±" for an estimate. */
    override fun doseDescription(): String {
        val unit = recursiveUnit?.customUnit?.pluralizableUnit ?: PluralizableUnit(ingestion.units, ingestion.units)
        return SmallestUnitDose(ingestion.customUnitId, recursiveUnit != null, ingestion.dose, ingestion.isDoseAnEstimate,
            ingestion.estimatedDoseStandardDeviation, unit, ingestion.administrationRoute, substanceName(),
            substanceCompanion?.color ?: SubstanceColor.RED, null).formatDose()
    }

    /* The dose classes of the route: the custom unit's own when it was taken in one, else its substance's. */
    override fun timing(): AdministrationTiming? {
        val unit = recursiveUnit ?: return textData?.getRouteConfig(ingestion.administrationRoute)?.roaDose
        return unit.findUnitInfo(ingestion.administrationRoute)
    }

    override fun colors(): List<SubstanceColor> =
        if (recursiveUnit != null) doses().map { it.color }.distinct() else listOfNotNull(substanceCompanion?.color)

    override fun substanceName(): String = ingestion.substanceName ?: recursiveUnit?.customUnit?.name ?: "Unknown"

    /* The custom unit's dose lines, or one line for the substance with its route's duration from the dataset. */
    override fun substance(): SubstanceTimeline {
        val route = ingestion.administrationRoute
        recursiveUnit?.let { return SubstanceTimeline(ArrayList(it.createDoseList(route, ingestion.dose))) }
        return SubstanceTimeline(arrayListOf(DoseInfo(doseDescription(), ingestion.substanceName,
            substanceCompanion?.color ?: SubstanceColor.RED, textData?.getRouteConfig(route)?.durationRanges, 0.5, 1.0,
            ingestion.dose, PluralizableUnit(ingestion.units, ingestion.units), substanceName())))
    }

    companion object {
        /* The changed flags that a composable is given for an entry: nothing known about it. */
        const val STABLE = 0
    }
}
