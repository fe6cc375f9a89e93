/*
 * Reads the ingestion id from the navigation route and loads that stored ingestion through the
 * repository into Compose states and state flows that the screen reads and changes through small
 * setters. Save builds a new Ingestion from those fields and writes it back; delete removes it.
 * Both return early while ingestion is null, so they do nothing before load has found the
 * ingestion. The suggestions list and selectionState's index work as a pair: index 0 is the
 * substance with plain units and later indexes are custom units, and save picks the chosen entry
 * by that index.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.isaakhanimann.journal.data.substances.AdministrationRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.Unit

/**
 * The form that edits one stored ingestion: its substance (the substance itself or one of its custom
 * units), route, dose, units, time or time range, consumer and notes, saved back through the DAO.
 */
class IngestionFormViewModel(
    @JvmField val repository: Repository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    @JvmField val administrationRoute = mutableStateOf(AdministrationRoute.ORAL)
    @JvmField val doseDetails = mutableStateOf<DoseDetails?>(null)
    @JvmField val unitsText = mutableStateOf("")
    @JvmField val isEstimate = mutableStateOf(false)
    @JvmField val isKnown = mutableStateOf(true)
    @JvmField val doseText = mutableStateOf("")
    @JvmField val estimatedDoseDeviationText = mutableStateOf("")
    // The notes.
    @JvmField val secondaryText = mutableStateOf("")
    // What the ingestion can be of: the substance with plain units, then its custom units.
    @JvmField val suggestions = MutableStateFlow<List<SubstanceChoice>>(emptyList())
    @JvmField val selectionState = Selection()
    @JvmField val timePickerOption = MutableStateFlow(TimeMode.POINT_IN_TIME)
    @JvmField val timeInputMode = MutableStateFlow(TimeInputChoice.PICKER)
    @JvmField val startTime = MutableStateFlow(LocalDateTime.now())
    @JvmField val endTime = MutableStateFlow(LocalDateTime.now())
    @JvmField val consumerName = mutableStateOf("")
    @JvmField val consumerNames = MutableStateFlow<List<String>>(emptyList())
    @JvmField val isConsumerVisible = mutableStateOf(false)
    @JvmField val isSaving = MutableStateFlow(false)

    // The ingestion as stored; null until it is loaded, or when it no longer exists.
    @JvmField var ingestion: Ingestion? = null

    class Selection {
        @JvmField val index = mutableStateOf(0)

        fun currentIndex(): Int = index.value
    }

    init {
        // The id comes from the StatsEditIngestionRoute arguments, and the load runs in
        // viewModelScope so it ends with the view model.
        val ingestionId = savedStateHandle.toRoute<StatsEditIngestionRoute>().ingestionId
        viewModelScope.launch { load(ingestionId) }
    }

    fun load(ingestionId: Int) {
        // An id with no stored ingestion leaves every field at its default and ingestion null,
        // which turns save and delete into no-ops.
        val stored = repository.getIngestion(ingestionId) ?: return
        ingestion = stored
        administrationRoute.value = stored.administrationRoute
        unitsText.value = stored.units ?: ""
        isEstimate.value = stored.isDoseAnEstimate
        isKnown.value = stored.dose != null
        // formatNumber drops a trailing ".0", so a dose of 2.0 shows as "2" and 2.5 stays "2.5"; a
        // null dose gives an empty field.
        doseText.value = stored.dose?.let { formatNumber(it) } ?: ""
        estimatedDoseDeviationText.value = stored.estimatedDoseStandardDeviation?.let { formatNumber(it) } ?: ""
        secondaryText.value = stored.notes ?: ""
        startTime.value = toDateTime(stored.time)
        // A point-in-time ingestion gets its start as its end, so switching the form to a range
        // starts from zero length, which save then raises to at least DateTimes.minimumEnd of the
        // start.
        endTime.value = toDateTime(stored.endTime ?: stored.time)
        timePickerOption.value = if (stored.endTime != null) TimeMode.TIME_RANGE else TimeMode.POINT_IN_TIME
        consumerName.value = stored.consumerName ?: ""
        consumerNames.value = repository.getConsumerNames()
        // The consumer field shows when this ingestion has one or the journal knows other consumers.
        isConsumerVisible.value = stored.consumerName != null || consumerNames.value.isNotEmpty()
        // A custom unit's ingestion keeps the substance name of its unit.
        val customUnit = stored.customUnitId?.let { repository.getCustomUnit(it) }
        val substanceName = stored.substanceName ?: customUnit?.substanceName ?: ""
        val choices = mutableListOf<SubstanceChoice>(SubstanceNameChoice(substanceName, stored.units ?: ""))
        // Only custom units of the same substance name are offered, and archived ones are left out
        // unless this ingestion already uses that unit.
        repository.getCustomUnits().filter { it.substanceName == substanceName && (!it.isArchived || it.id == customUnit?.id) }
            .mapTo(choices) { CustomUnitChoice(it) }
        suggestions.value = choices
        // indexOfFirst gives -1 when the ingestion has no custom unit or it was not found, and the
        // coercion turns that into 0, the substance choice; with choices [substance, A, B] and
        // unit B stored, the index is 2.
        selectionState.index.value = choices.indexOfFirst { it is CustomUnitChoice && it.customUnit.id == customUnit?.id }.coerceAtLeast(0)
        doseDetails.value = DoseDetails(substanceName, customUnit)
    }

    fun onChangeOfAdministrationRoute(route: AdministrationRoute) {
        administrationRoute.value = route
    }

    fun onChangeIsEstimate(estimate: Boolean) {
        isEstimate.value = estimate
    }

    fun toggleIsKnown() {
        isKnown.value = !isKnown.value
    }

    fun onDoseChange(text: String) {
        doseText.value = text
    }

    fun onChangeEstimatedDoseStandardDeviation(text: String) {
        estimatedDoseDeviationText.value = text
    }

    fun onChangeUnits(text: String) {
        unitsText.value = text
    }

    fun onChangeNotes(text: String) {
        secondaryText.value = text
    }

    fun onChangeConsumerName(name: String) {
        consumerName.value = name
    }

    fun onChangeIsConsumerVisible(visible: Boolean) {
        isConsumerVisible.value = visible
    }

    /** Choosing a custom unit takes its unit as the units; the substance again takes the stored units. */
    fun onSelectSuggestion(index: Int) {
        // An index outside the list is ignored, and the selection and units stay as they were.
        val choice = suggestions.value.getOrNull(index) ?: return
        selectionState.index.value = index
        when (choice) {
            is CustomUnitChoice -> {
                unitsText.value = choice.customUnit.unit ?: ""
                doseDetails.value = DoseDetails(choice.customUnit.substanceName ?: "", choice.customUnit)
            }
            is SubstanceNameChoice -> {
                unitsText.value = choice.detail
                doseDetails.value = DoseDetails(choice.substanceName, null)
            }
        }
    }

    /**
     * These setters launch in viewModelScope and return the Job, which JobFunctionRef hands back
     * to its caller.
     */
    fun onChangeTimePickerOption(option: TimeMode) = viewModelScope.launch { timePickerOption.value = option }

    fun onChangeTimeInputMode(mode: TimeInputChoice) = viewModelScope.launch { timeInputMode.value = mode }

    fun onChangeStartTime(time: LocalDateTime) = viewModelScope.launch { startTime.value = time }

    fun onChangeEndTime(time: LocalDateTime) = viewModelScope.launch { endTime.value = time }

    /** Writes the form back into the stored ingestion, then calls onDone; nothing is written before the load. */
    fun save(onDone: () -> Unit) {
        val stored = ingestion ?: return
        isSaving.value = true
        try {
            val start = startTime.value
            // Only a time range keeps an end, and maxOf moves an end that is earlier than
            // DateTimes.minimumEnd(start) up to that value.
            val end = if (timePickerOption.value == TimeMode.TIME_RANGE) maxOf(endTime.value, DateTimes.minimumEnd(start)) else null
            val choice = suggestions.value.getOrNull(selectionState.currentIndex())
            val customUnit = (choice as? CustomUnitChoice)?.customUnit
            // Text that does not parse as a number saves as a null dose, and the deviation
            // likewise; the deviation is also null when the dose is not marked as an estimate.
            val dose = if (isKnown.value) doseText.value.toDoubleOrNull() else null
            val deviation = if (isEstimate.value) estimatedDoseDeviationText.value.toDoubleOrNull() else null
            val notes = secondaryText.value
            val consumer = consumerName.value.trim()
            // A null choice keeps the stored custom unit id, while choosing the substance clears
            // it because customUnit is then null.
            val saved = Ingestion(
                stored.id,
                // A custom unit's ingestion keeps the substance name as it was.
                if (choice is SubstanceNameChoice) choice.substanceName else stored.substanceName,
                toInstant(start), end?.let { toInstant(it) }, stored.creationDate, administrationRoute.value,
                dose, isEstimate.value, deviation, unitsText.value, stored.experienceId,
                if (notes.isBlank()) null else notes, stored.stomachFullness,
                if (consumer.isEmpty()) null else consumer,
                if (choice == null) stored.customUnitId else customUnit?.id, stored.isHiddenInTimeline
            )
            repository.saveIngestion(saved)
            ingestion = saved
        } finally {
            // The finally block clears the saving flag even when the repository write throws.
            isSaving.value = false
        }
        // Runs only after the write returns, so a failing write skips it.
        onDone()
    }

    fun delete(onDone: () -> Unit) {
        val stored = ingestion ?: return
        repository.deleteIngestion(stored.id)
        // Clearing the reference makes any later save or delete on this view model do nothing.
        ingestion = null
        onDone()
    }

    companion object {
        const val MINIMUM_DURATION_MINUTES = 1L

        fun formatNumber(value: Double): String = value.toString().removeSuffix(".0")

        /**
         * The form's local times become instants in the device's current default zone.
         */
        fun toInstant(time: LocalDateTime) = time.atZone(ZoneId.systemDefault()).toInstant()
    }
}
