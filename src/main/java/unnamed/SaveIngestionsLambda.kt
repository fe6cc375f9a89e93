/*
 * Saves the search screen's input as one session record, then writes its ingestion, companion and
 * schedule rows tied to the new record id. Nothing is written if the bound texts fail validation.
 * The record is inserted first because every later row needs its id. Finally a CallbackBlock with
 * that id runs on DispatcherHolder.dispatcher.
 */
package unnamed

import kotlin.Unit

class SaveIngestionsLambda(
    val viewModel: AddCustomUnitViewModel,
    val confirmCallback: ConfirmHandler,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val model = viewModel

        // This list is read once. It drives both the enable flags and the ingestion loop.
        val items = model.ingestionItems

        // 입력값이 잘못되었으면 저장하지 않음
        if (findInputError(
                model.lowerValueText.value as String,
                model.upperValueText.value as String
            ) != null
        ) return

        val title: String = model.titleText.value as String

        val summary: String = model.composeSummary()

        val note: String = model.noteText.value as String

        val extra: String = model.extraText.value as String

        val appearance = model.colorValue.value as Appearance

        // All three conditions must hold. For example, the toggle on with no schedule items gives
        // false.
        val scheduleEnabled =
            items.isNotEmpty() &&
                    model.scheduleItems.isNotEmpty() &&
                    model.scheduleToggle.value as Boolean

        // Both bound texts must parse as numbers, there must be items, and the toggle must be on.
        val rangeEnabled =
            items.isNotEmpty() &&
                    parseDoubleOrNull(
                        model.lowerValueText.value as String
                    ) != null &&
                    parseDoubleOrNull(
                        model.upperValueText.value as String
                    ) != null &&
                    model.rangeToggle.value as Boolean

        // The bounds are stored whenever they parse, even when rangeEnabled is false.
        val lowerValue: Double? =
            parseDoubleOrNull(
                model.lowerValueText.value as String
            )

        val upperValue: Double? =
            parseDoubleOrNull(
                model.upperValueText.value as String
            )

        // Id 0 is passed here, and the stored id is taken from insertRecord's return value.
        val record = SessionRecord(
            0,
            title,
            null,
            false,
            summary,
            note,
            extra,
            appearance,
            scheduleEnabled,
            rangeEnabled,
            lowerValue,
            upperValue,
            2299
        )

        // This must come before both loops, since every ingestion and schedule row references
        // recordId.
        val recordId = (model.repository.insertRecord(record) as Number).toInt()

        for (item in items) {
            val source = item.source
            // The source may be either type or neither. A failed cast yields null, so the matching
            // columns are stored as null.
            val named = source as? NamedSource
            val linked = source as? RecordSource

            val row = IngestionRow(
                null,
                item.amount,
                item.estimated,
                item.variance,
                item.unitLabel,
                named?.name,
                named?.detail,
                linked?.record?.id,
                recordId,
                3
            )
            model.repository.dao.insertIngestion(row)

            val itemAppearance = item.appearance
            // A companion row is written only when the item has an appearance and a NamedSource.
            if (itemAppearance != null) {
                val currentSource = item.source
                if (currentSource is NamedSource) {
                    model.repository.dao.insertCompanion(
                        CompanionRow(currentSource.name, itemAppearance)
                    )
                }
            }
        }

        // One row is written for every draft, regardless of the scheduleEnabled flag.
        for (draft in model.scheduleItems) {
            val ranges = draft.ranges
            val coefficients = draft.coefficients

            // Null ranges leave all twelve range columns null, while the coefficients are always
            // read.
            val row = ScheduleRow(
                draft.id,
                draft.time,
                draft.route,
                ranges?.primary?.min,
                ranges?.primary?.max,
                ranges?.primary?.unit,
                ranges?.secondary?.min,
                ranges?.secondary?.max,
                ranges?.secondary?.unit,
                ranges?.tertiary?.min,
                ranges?.tertiary?.max,
                ranges?.tertiary?.unit,
                ranges?.quaternary?.min,
                ranges?.quaternary?.max,
                ranges?.quaternary?.unit,
                coefficients.alpha,
                coefficients.beta,
                coefficients.gamma,
                coefficients.delta,
                recordId
            )
            model.repository.dao.insertSchedule(row)
        }

        // 저장이 끝나면 콜백 실행
        runWithContext(
            DispatcherHolder.dispatcher,
            CallbackBlock(confirmCallback, recordId, 1)
        )
    }
}
