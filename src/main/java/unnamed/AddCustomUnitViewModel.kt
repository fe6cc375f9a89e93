/* The new custom unit's editor: its texts, toggles, color, components and route settings, and the save that stores them. */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AddCustomUnitViewModel(val repository: Repository) : ViewModel() {
    val titleText = mutableStateOf("")

    val unitText = mutableStateOf("")

    /* The unit's plural. */
    val noteText = mutableStateOf("")

    /* The unit's note. */
    val extraText = mutableStateOf("")

    val colorValue = mutableStateOf(SubstanceColor.RED)

    /* Whether the timelines of the components are shown. */
    val scheduleToggle = mutableStateOf(false)

    /* Whether the tolerances of the components are shown. */
    val rangeToggle = mutableStateOf(false)

    /* Days to half and to zero tolerance. */
    val lowerValueText = mutableStateOf("")

    val upperValueText = mutableStateOf("")

    val ingestionItems = mutableStateListOf<AddableIngestion>()

    val scheduleItems = mutableStateListOf<RouteInfo>()

    /* The unit as typed. */
    fun composeSummary(): String = unitText.value.trim()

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
