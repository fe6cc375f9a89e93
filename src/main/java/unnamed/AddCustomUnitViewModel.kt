/* The new custom unit's editor: its texts, toggles, color, components and route settings, and the save that stores them. */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AddCustomUnitViewModel(val repository: Repository) : ViewModel(), SubcomponentEditor {
    /* The unit's name. */
    @JvmField val nameInput = MutableState("")

    val unitText = mutableStateOf("")

    /* The unit's plural. */
    @JvmField val errorMessage = MutableState("")

    /* The unit's note. */
    @JvmField val warningMessage = MutableState("")

    @JvmField val colorTheme = MutableState(SubstanceColor.RED)

    /* The colors that substances and custom units already have, and the others. */
    @JvmField val selectedTab = MutableState(emptyList<SubstanceColor>())

    @JvmField val filter = MutableState(SubstanceColor.values().toList())

    /* Whether the timelines of the components are shown. */
    @JvmField val loading = MutableState(false)

    /* Whether the tolerances of the components are shown. */
    @JvmField val refreshing = MutableState(false)

    /* Days to half and to zero tolerance. */
    @JvmField val infoMessage = MutableState("")

    @JvmField val title = MutableState("")

    /* The components. */
    @JvmField val events = mutableStateListOf<AddableIngestion>()

    /* The settings of each route. */
    @JvmField val effects = mutableStateListOf<RouteInfo>()

    /* The same states under the names the save reads. */
    val titleText get() = nameInput
    val noteText get() = errorMessage
    val extraText get() = warningMessage
    val colorValue get() = colorTheme
    val scheduleToggle get() = loading
    val rangeToggle get() = refreshing
    val lowerValueText get() = infoMessage
    val upperValueText get() = title
    val ingestionItems get() = events
    val scheduleItems get() = effects

    init {
        viewModelScope.launch {
            val used = repository.colorsInUse()
            selectedTab.value = used
            filter.value = SubstanceColor.values().filter { it !in used }
        }
    }

    /* The unit as typed. */
    fun getQuery(): String = unitText.value

    /* The unit as it is stored. */
    fun composeSummary(): String = unitText.value.trim()

    fun onChangeOfName(name: String) { nameInput.value = name }
    fun onChangeOfUnit(unit: String) { unitText.value = unit }
    fun onChangeOfUnitPlural(plural: String) { errorMessage.value = plural }
    fun onChangeOfNote(note: String) { warningMessage.value = note }
    fun onChangeOfColor(color: SubstanceColor) { colorTheme.value = color }
    fun onChangeOfHalfToleranceInDays(days: String) { infoMessage.value = days }
    fun onChangeOfZeroToleranceInDays(days: String) { title.value = days }
    fun onChangeOfAreTimelinesOfSubcomponentsShown(shown: Boolean) { loading.value = shown }
    fun onChangeOfAreTolerancesOfSubcomponentsShown(shown: Boolean) { refreshing.value = shown }

    override val subcomponentItems get() = events
    override val roaInfoItems get() = effects

    /* Stores the unit; onDone gets its id on the main dispatcher. */
    fun save(onDone: ConfirmHandler) {
        viewModelScope.launch {
            val context = coroutineContext
            SaveIngestionsLambda(this@AddCustomUnitViewModel, onDone).invoke(object : TaskScope {
                override val coroutineContext: CoroutineContext = context
            })
        }
    }
}

/* A custom unit editor's components and route settings, as its sheets add, edit and delete them. */
interface SubcomponentEditor {
    val subcomponentItems: MutableList<AddableIngestion>
    val roaInfoItems: MutableList<RouteInfo>

    fun addSubcomponent(component: AddableIngestion) { subcomponentItems.add(component) }

    /* Puts the edited component where the old one was; nothing when the old one is gone. */
    fun editSubcomponent(old: AddableIngestion, new: AddableIngestion) {
        val index = subcomponentItems.indexOfFirst { it === old }
        if (index >= 0) subcomponentItems[index] = new
    }

    fun deleteSubcomponent(component: AddableIngestion) { subcomponentItems.removeAll { it === component } }

    fun addRoaInfo(info: RouteInfo) { roaInfoItems.add(info) }

    fun editRoaInfo(old: RouteInfo, new: RouteInfo) {
        val index = roaInfoItems.indexOf(old)
        if (index >= 0) roaInfoItems[index] = new
    }

    fun deleteRoaInfo(info: RouteInfo) { roaInfoItems.remove(info) }
}

/* Told the id of the unit that was saved. */
fun interface ConfirmHandler {
    fun onConfirm(id: Int)
}

/* The block a save ends with: kind 1 hands the saved record's id to the callback. */
class CallbackBlock(val callback: ConfirmHandler, val id: Int, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.onConfirm(id)
    }
}

/* The colors that substances and custom units already have, each once. */
fun Repository.colorsInUse() = (loadEntries().map { it.color } + getCustomUnits().map { it.color }).distinct()

/* A number, or null for blank or unparseable text. */
fun parseDoubleOrNull(text: String): Double? = text.trim().toDoubleOrNull()

/*
 * The message for wrong tolerance inputs (days to half and to zero tolerance), or null. Blank texts are allowed;
 * the first failure wins: text that is no number, a value at or below zero, zero tolerance not after half.
 */
fun findInputError(halfText: String, zeroText: String): String? {
    val half = parseDoubleOrNull(halfText)
    val zero = parseDoubleOrNull(zeroText)
    if (half == null && halfText.isNotBlank()) return "\ub0b4\uc131 \ubc18\uac10\uc740 \uc77c\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."
    if (zero == null && zeroText.isNotBlank()) return "\ub0b4\uc131 \uc18c\uba78\uc740 \uc77c\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."
    if (listOfNotNull(half, zero).any { it <= 0.0 }) {
        return "\ub0b4\uc131 \ubc18\uac10\uacfc \uc18c\uba78\uc740 \ubaa8\ub450 0\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4."
    }
    if (half != null && zero != null && zero <= half) return "\ub0b4\uc131 \uc18c\uba78\uc740 \ubc18\uac10\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4."
    return null
}
