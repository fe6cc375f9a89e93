/*
 * Saves edits from an EditIngestionViewModel and supplies two coroutine helpers for Compose: one
 * that takes a MutatorMutex at default priority, and one that runs a recomposer with error
 * reporting. saveIngestionChanges reads the current first value of each time flow, copies the form
 * state onto the view model's ingestion object, stores it through the repository and only then
 * calls onDone.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlin.Unit

/**
 * Writes the edited values back into the ingestion and stores it, then calls [onDone].
 */
internal suspend fun saveIngestionChanges(viewModel: EditIngestionViewModel, onDone: () -> Unit) {
    // Without a start time nothing is saved and onDone is not called.
    val startDateTime = viewModel.localDateTimeStartFlow.first() ?: return
    val startInstant = startDateTime.getInstant()
    val endDateTime = viewModel.localDateTimeEndFlow.first()
    val timeOption = viewModel.timePickerOption.firstOrNull()
    // The end may not lie before the start
    val endInstant = if (timeOption == TimePickerOption.TIME_RANGE && endDateTime != null) {
        maxOf(endDateTime, startDateTime.plusMinimumDuration()).getInstant()
    } else {
        null
    }
    val ingestion = viewModel.ingestion
    val isEstimate = viewModel.isEstimate
    // This check comes after the flows are read. A null ingestion ends the save silently, and
    // onDone is not called.
    if (ingestion == null) {
        return
    }
    ingestion.administrationRoute = viewModel.administrationRoute.value
    ingestion.units = viewModel.units.value
    ingestion.isDoseAnEstimate = isEstimate.value
    ingestion.consumerName = viewModel.consumerNameState.getText()
    // Unparseable text such as "abc" stores a null dose, as does hasDose being false.
    ingestion.dose = if (viewModel.hasDose.value) viewModel.doseText.value.toDoubleOrNull() else null
    ingestion.estimatedDoseStandardDeviation =
        if (isEstimate.value) viewModel.estimatedDoseDeviationText.value.toDoubleOrNull() else null
    when (val choice = viewModel.substanceChoice.value) {
        is CustomUnitChoice -> {
            // substanceName is left as it was.
            ingestion.customUnitId = choice.customUnit.id
            ingestion.substanceDetail = null
        }
        is SubstanceNameChoice -> {
            ingestion.customUnitId = null
            ingestion.substanceName = choice.substanceName
            ingestion.substanceDetail = viewModel.substanceDetailText.value
        }
        // With no choice, the substance and custom unit fields keep their earlier values.
        null -> {}
    }
    ingestion.time = startInstant
    ingestion.endTime = endInstant
    val notes = viewModel.notes.value
    ingestion.notes = if (notes.isBlank()) null else notes
    ingestion.isMarked = viewModel.isMarked.value
    // If updateIngestion throws, onDone is skipped.
    viewModel.repository.updateIngestion(ingestion)
    onDone()
}

/**
 * Under MutatorMutex rules, a new mutation of equal or higher priority cancels the one already
 * running.
 */
internal suspend fun <R> mutateWithDefaultPriority(mutatorMutex: MutatorMutex, block: suspend () -> R): R =
    mutatorMutex.mutate(MutatePriority.Default, block)

/**
 * Sets the content and runs the recomposer; any failure other than cancellation is
 * reported to [errorHandler] and cancels [scope].
 */
internal suspend fun runRecomposition(
    composition: Composition,
    errorHandler: vt,
    context: Context,
    recomposer: Recomposer,
    scope: CoroutineScope
) {
    // runRecomposeAndApplyChanges suspends until the recomposer stops, so this call lasts as long
    // as the composition runs.
    try {
        composition.setContent {
            errorHandler.Content(context)
        }
        recomposer.runRecomposeAndApplyChanges()
    } catch (e: CancellationException) {
        return
    } catch (e: Throwable) {
        // The flag is set before handleError runs. scope is cancelled last, with the failure as
        // its cause.
        errorHandler.hasError.set(true)
        errorHandler.handleError(context, e)
        scope.cancel("Error in recomposition coroutine", e)
    }
}
