package unnamed

import kotlin.Unit
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** How the entry's time is given: the form's time modes. */
typealias RangeMode = TimeMode

/** What a new entry is of: a custom unit (presetId), or a substance by name (presetTitle). */
class EntryEditorArgs(@JvmField val presetId: Int?, @JvmField val presetTitle: String?)

/** The times kept for the next new entry: a suggested time, or the range of an entry to take over. */
class EntryTimeStore {
    @JvmField val suggestedTime = MutableStateFlow<Instant?>(null)
    @JvmField val rangeStart = MutableStateFlow<Instant?>(null)
    @JvmField val rangeEnd = MutableStateFlow<Instant?>(null)
}

/**
 * The last step of a new entry: its title, start and end (or one time), the date label, and the color
 * that a substance without one gets. DateRangeUpdateLambda fills it when it opens.
 */
class EntryEditorViewModel(
    @JvmField val repository: Repository,
    @JvmField val timeStore: EntryTimeStore,
    @JvmField val args: EntryEditorArgs
) : ViewModel() {

    @JvmField val titleState = mutableStateOf("")
    @JvmField val dateLabelState = mutableStateOf("")
    @JvmField val startState = MutableStateFlow(LocalDateTime.now())
    @JvmField val endState = MutableStateFlow(LocalDateTime.now())
    @JvmField val modeState = MutableStateFlow(RangeMode.POINT_IN_TIME)
    @JvmField val isEndValid = mutableStateOf(true)
    // The substance's color; active when it has none yet, and this one is picked for it.
    @JvmField val levelState = mutableStateOf(SubstanceColor.RED)
    @JvmField val active = mutableStateOf(false)
    @JvmField val loading = mutableStateOf(true)

    init {
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                DateRangeUpdateLambda(this@EntryEditorViewModel, null).invoke(object : Scope {}, it)
            }
        }
    }

    /** A range's end is valid when it does not lie before the start; a single time has none to check. */
    fun resolveEnd(continuation: Continuation<Any?>): Any? {
        isEndValid.value = modeState.value != RangeMode.TIME_RANGE || !endState.value.isBefore(startState.value)
        return Unit
    }
}
