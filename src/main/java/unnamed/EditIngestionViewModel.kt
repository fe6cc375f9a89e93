/*
 * Holds the editable fields of one stored ingestion as Compose and flow state, filled once from
 * the repository. The init block reads the ingestion id from the navigation route and launches
 * load in the view-model scope. load copies each stored field into its state, turning nullable
 * values into empty text or defaults, and picks the time mode and the substance choice from what
 * the ingestion holds. The two extensions at the end turn a LocalDateTime into an Instant and into
 * its earliest allowed end.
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

/**
 * The screen that edits one stored ingestion field by field; saveIngestionChanges writes its fields back.
 */
class EditIngestionViewModel(
    @JvmField val repository: Repository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    // The ingestion as stored; null until it is loaded, or when it no longer exists.
    @JvmField var ingestion: Ingestion? = null
    @JvmField val localDateTimeStartFlow = MutableStateFlow<LocalDateTime?>(null)
    @JvmField val localDateTimeEndFlow = MutableStateFlow<LocalDateTime?>(null)
    @JvmField val timePickerOption = MutableStateFlow(TimePickerOption.POINT_IN_TIME)
    @JvmField val administrationRoute = mutableStateOf(AdministrationRoute.ORAL)
    @JvmField val units = mutableStateOf<String?>(null)
    @JvmField val isEstimate = mutableStateOf(false)
    @JvmField val consumerNameState = ConsumerNameState()
    @JvmField val hasDose = mutableStateOf(true)
    @JvmField val doseText = mutableStateOf("")
    @JvmField val estimatedDoseDeviationText = mutableStateOf("")
    @JvmField val substanceChoice = mutableStateOf<SubstanceChoice?>(null)
    @JvmField val substanceDetailText = mutableStateOf<String?>(null)
    @JvmField val notes = mutableStateOf("")
    @JvmField val isMarked = mutableStateOf(false)

    /** The consumer's name as typed; a blank one means the user's own ingestion. */
    class ConsumerNameState {
        @JvmField val value = mutableStateOf("")

        // Trims the typed name, so " Ann " gives "Ann" and a blank entry gives null.
        fun getText(): String? = value.value.trim().ifEmpty { null }
    }

    init {
        val ingestionId = savedStateHandle.toRoute<StatsEditIngestionRoute>().ingestionId
        viewModelScope.launch { load(ingestionId) }
    }

    fun load(ingestionId: Int) {
        // When the id matches nothing, load returns before touching any state, so ingestion stays
        // null and every field keeps its default.
        val stored = repository.getIngestion(ingestionId) ?: return
        ingestion = stored
        localDateTimeStartFlow.value = DateTimes.toLocalDateTime(stored.time)
        localDateTimeEndFlow.value = stored.endTime?.let { DateTimes.toLocalDateTime(it) }
        // A stored end time selects the range mode; without one the form shows a single time.
        timePickerOption.value = if (stored.endTime != null) TimePickerOption.TIME_RANGE else TimePickerOption.POINT_IN_TIME
        administrationRoute.value = stored.administrationRoute
        units.value = stored.units
        isEstimate.value = stored.isDoseAnEstimate
        consumerNameState.value.value = stored.consumerName ?: ""
        // hasDose is false for an unknown dose, and doseText is then empty rather than a number.
        hasDose.value = stored.dose != null
        doseText.value = stored.dose?.let { IngestionFormViewModel.formatNumber(it) } ?: ""
        estimatedDoseDeviationText.value =
            stored.estimatedDoseStandardDeviation?.let { IngestionFormViewModel.formatNumber(it) } ?: ""
        // A custom unit id wins when the repository finds that unit. If there is no id or no such
        // unit, the substance name is used, with an empty detail when none is stored. With
        // neither, the choice is null.
        substanceChoice.value = stored.customUnitId?.let { id -> repository.getCustomUnit(id)?.let { CustomUnitChoice(it) } }
            ?: stored.substanceName?.let { SubstanceNameChoice(it, stored.substanceDetail ?: "") }
        substanceDetailText.value = stored.substanceDetail
        notes.value = stored.notes ?: ""
        isMarked.value = stored.isMarked
    }
}

fun LocalDateTime.getInstant() = IngestionFormViewModel.toInstant(this)

fun LocalDateTime.plusMinimumDuration(): LocalDateTime = DateTimes.minimumEnd(this)
