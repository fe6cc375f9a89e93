/*
 * Holds the editable form state for a custom unit, loads that unit's stored data when created, and
 * derives a default color from its earliest component. Two init blocks each launch on
 * viewModelScope: the first fills usedColors and otherColors from the repository, and the second
 * reads customUnitId from the navigation route, loads data through loadIngestions and appends the
 * ingestions. Many fields are second names for the same state objects, so reading or writing
 * through either name touches one shared value. The onChangeOf setters are the write path.
 * refreshIngestions recomputes selectedColor from ingestions, so it only has an effect once
 * loading has filled that list.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.launch

class AddIngestionViewModel(
    val repository: Repository,
    savedStateHandle: SavedStateHandle
) : ViewModel(), SubcomponentEditor {

    val selectedSubstance = mutableStateOf<CustomUnit?>(null)
    val dateText = mutableStateOf("")
    val selectedSubstanceName = mutableStateOf<String?>(null)
    val selectedSubstanceInfo = mutableStateOf<SubstanceCompanion?>(null)

    val ingestions = mutableStateListOf<AddableIngestion>()
    val doseTexts = mutableStateMapOf<Int, String>()
    val unitTexts = mutableStateMapOf<Int, String>()
    val pendingIngestions = mutableStateListOf<AddableIngestion>()
    val doseDrafts = mutableStateListOf<RouteInfo>()
    val initialIngestionIds = mutableSetOf<Int>()
    val initialDraftIds = mutableSetOf<Int>()

    val notes = mutableStateOf("")
    val dosageText = mutableStateOf("")
    val isTimeRange = mutableStateOf(false)
    val unitText = mutableStateOf("")
    val endTimeText = mutableStateOf("")
    val searchText = mutableStateOf("")
    val hasRouteOverride = mutableStateOf(false)
    val isCustomDose = mutableStateOf(false)
    val selectedColor = mutableStateOf(SubstanceColor.RED)
    val selectedUnit = mutableStateOf<String?>(null)
    val substanceCompanions = mutableStateOf<List<SubstanceCompanion>>(emptyList())
    val customUnits = mutableStateOf<List<CustomUnit>>(emptyList())

    /* The same states under the names the editor's form reads. */
    @JvmField val name = searchText
    @JvmField val unitPlural = unitText
    @JvmField val note = notes
    @JvmField val color = selectedColor
    /**
     * This field and dateText are one object, so text set through onChangeOfHalfToleranceInDays is
     * also what dateText returns.
     */
    @JvmField val halfToleranceInDays = dateText
    @JvmField val zeroToleranceInDays = dosageText
    @JvmField val areTimelinesOfSubcomponentsShown = hasRouteOverride
    @JvmField val areTolerancesOfSubcomponentsShown = isCustomDose
    @JvmField val isArchived = isTimeRange
    @JvmField val selectedCustomUnit = selectedSubstance
    @JvmField val components = ingestions
    @JvmField val unitEntries = doseDrafts

    /* The color of the earliest component; the colors that substances and custom units have, and the others. */
    @JvmField val defaultSubcomponentColor = mutableStateOf<SubstanceColor?>(null)
    @JvmField val usedColors = mutableStateOf<List<SubstanceColor>>(emptyList())
    /**
     * Until the first init coroutine finishes, every color counts as other and usedColors stays
     * empty.
     */
    @JvmField val otherColors = mutableStateOf(SubstanceColor.values().toList())

    init {
        viewModelScope.launch {
            val used = repository.colorsInUse()
            usedColors.value = used
            // The filter keeps declaration order. For example, if the repository reports only RED
            // in use, otherColors becomes every value except RED.
            otherColors.value = SubstanceColor.values().filter { it !in used }
        }
    }

    /* What an edit affects: the ingestions taken of this custom unit, and the custom units that have it as a component. */
    @JvmField val primaryCount = MutableState(0)
    @JvmField val secondaryCount = MutableState(0)

    /**
     * Returns an empty string while no unit has been chosen.
     */
    fun getUnit(): String = selectedUnit.value ?: ""

    fun onChangeOfName(text: String) { searchText.value = text }
    fun onChangeOfUnit(text: String) { selectedUnit.value = text }
    fun onChangeOfUnitPlural(text: String) { unitText.value = text }
    fun onChangeOfNote(text: String) { notes.value = text }
    fun onChangeOfColor(value: SubstanceColor) { selectedColor.value = value }
    fun onChangeOfHalfToleranceInDays(text: String) { dateText.value = text }
    fun onChangeOfZeroToleranceInDays(text: String) { dosageText.value = text }
    fun onChangeOfAreTimelinesOfSubcomponentsShown(shown: Boolean) { hasRouteOverride.value = shown }
    fun onChangeOfAreTolerancesOfSubcomponentsShown(shown: Boolean) { isCustomDose.value = shown }
    fun onChangeOfIsArchived(archived: Boolean) { isTimeRange.value = archived }

    /**
     * The reset takes its color from the earliest ingestion, not from defaultSubcomponentColor. If
     * no color can be found, selectedColor keeps its current value.
     */
    fun resetColorToDefaultSubcomponentColor() = refreshIngestions()

    override val subcomponentItems get() = ingestions
    override val roaInfoItems get() = doseDrafts

    init {
        // The id is read synchronously from the navigation route before the coroutine starts.
        val customUnitId = savedStateHandle.toRoute<AddIngestionRoute>().customUnitId
        viewModelScope.launch {
            // If the custom unit no longer exists, no ingestions are added and showUnit is not
            // called.
            val data = loadIngestions(customUnitId) ?: return@launch
            ingestions.addAll(data.ingestions)
            showUnit(data)
        }
    }

    /**
     * Returns null only when the custom unit itself is missing. Otherwise it fetches route
     * records, timed notes and ingestion records one after another and converts them.
     */
    suspend fun loadIngestions(customUnitId: Int): CustomUnitData? {
        val customUnit = repository.getCustomUnit(customUnitId) ?: return null
        val routeRecords = repository.getRouteRecords(customUnitId)
        val timedNotes = repository.getTimedNotes(customUnitId)
        val ingestionRecords = repository.getIngestionRecords(customUnitId)
        // Records whose substance or custom unit can no longer be resolved are skipped
        val addableIngestions = ingestionRecords.mapNotNull { record ->
            val linkedUnitId = record.customUnitId
            // A record without a linked unit needs both a substance name and a detail, or it is
            // dropped.
            val choice = if (linkedUnitId == null) {
                val substanceName = record.substanceName ?: return@mapNotNull null
                val detail = record.detail ?: return@mapNotNull null
                SubstanceNameChoice(substanceName, detail)
            } else {
                // Each linked record costs one extra repository lookup. A record whose linked unit
                // is gone is dropped.
                val linkedUnit = repository.getCustomUnit(linkedUnitId) ?: return@mapNotNull null
                CustomUnitChoice(linkedUnit)
            }
            AddableIngestion(
                record.id,
                record.time,
                record.dose,
                record.isDoseAnEstimate,
                record.estimatedDoseStandardDeviation,
                record.units,
                choice,
                null
            )
        }
        val routes = routeRecords.map { record ->
            // Durations are only available when every range value is set
            val durations = run {
                /**
                 * A return@run null exits the whole run block. For example, a record with all
                 * onset values but a null peakUnits gets null durations and still yields a
                 * RouteInfo.
                 */
                RouteDurations(
                    DurationRange(
                        record.onsetMin ?: return@run null,
                        record.onsetMax ?: return@run null,
                        record.onsetUnits ?: return@run null
                    ),
                    DurationRange(
                        record.comeupMin ?: return@run null,
                        record.comeupMax ?: return@run null,
                        record.comeupUnits ?: return@run null
                    ),
                    DurationRange(
                        record.peakMin ?: return@run null,
                        record.peakMax ?: return@run null,
                        record.peakUnits ?: return@run null
                    ),
                    DurationRange(
                        record.offsetMin ?: return@run null,
                        record.offsetMax ?: return@run null,
                        record.offsetUnits ?: return@run null
                    )
                )
            }
            RouteInfo(
                record.id,
                record.time,
                record.administrationRoute,
                RouteDoses(record.thresholdDose, record.lightDose, record.commonDose, record.strongDose),
                durations
            )
        }
        // Routes keep the repository's order, and ingestions keep the order of the records that
        // survived.
        return CustomUnitData(customUnit, routes, addableIngestions, timedNotes)
    }

    /**
     * Color of the earliest ingestion, if any.
     */
    suspend fun getFirstIngestionColor(): SubstanceColor? {
        // On equal times, minByOrNull picks the first such ingestion in list order. An empty list
        // gives null.
        val firstIngestion = ingestions.minByOrNull { it.time } ?: return null
        // A custom unit component uses the unit's color. A substance uses the ingestion's own
        // color and falls back to its companion's color, which can still be null.
        return when (val choice = firstIngestion.choice) {
            is CustomUnitChoice -> choice.customUnit.color
            is SubstanceNameChoice -> firstIngestion.color
                ?: repository.getSubstanceCompanion(choice.substanceName)?.color
        }
    }

    fun getNotes(): String {
        return notes.value
    }

    fun refreshIngestions() {
        viewModelScope.launch {
            // Runs asynchronously, so selectedColor changes after this call returns. A null color
            // leaves it unchanged.
            getFirstIngestionColor()?.let { selectedColor.value = it }
        }
    }
}
