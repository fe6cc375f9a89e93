/*
 * Builds a JSON backup of the journal and writes it to the given Uri. Experience rows are queried
 * with their ingestions, ratings and notes and mapped to serializable types, while the substance
 * names that ingestions use directly are gathered into a shared set. Custom units are then mapped
 * with their own entries and ingestions, adding more names, and only after that are custom
 * substances filtered against the set, so these three steps must stay in this order. The resulting
 * Backup is encoded and written, and a snackbar reports the outcome.
 */
package unnamed

import android.net.Uri
import kotlinx.serialization.json.Json

/**
 * Holds no state of its own; each invocation reads the repository, file writer and snackbar host
 * through owner.
 */
class JournalExporter(
    private val owner: JournalOwner,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        // Names of substances used by ingestions without a custom unit, and of the custom units'
        // own substances. Only custom substances with one of these names are exported. Being a
        // set, each name counts once.
        val usedSubstanceNames = mutableSetOf<String>()
        val rows = owner.repository.dao.let { dao ->
            performQuery(DaoQuery(dao, 0), dao.db, true, true)
        }

        val entries = rows.map { row ->
            val experience = row.experience
            Experience(
                experience.title,
                experience.creation,
                experience.modification,
                experience.startDate,
                experience.pinned,
                row.ingestions.map {
                    val substanceName = it.substanceName
                    // An ingestion through a custom unit adds no name here, because its substance
                    // comes from the unit, which is added further down; such ingestions are also
                    // exported with a null substance name.
                    if (it.customUnitId == null && substanceName != null) {
                        usedSubstanceNames += substanceName
                    }

                    IngestionSerializable(
                        if (it.customUnitId == null) it.substanceName else null,
                        it.time,
                        it.endTime,
                        it.creationDate,
                        it.administrationRoute,
                        it.dose,
                        it.isEstimate,
                        it.doseDeviation,
                        it.units,
                        it.notes,
                        it.condition,
                        it.consumerName,
                        it.customUnitId,
                        it.isFlagged
                    )
                },
                experience.location?.let { ExperienceLocation(it.name, it.longitude, it.latitude) },
                row.ratings.map {
                    ShulginRating(it.option, it.time, it.creationDate, it.wholeExperience)
                },
                row.notes.map { note ->
                    TimedNote().run {
                        // TimedNote is built empty and filled field by field, and run returns that
                        // same instance.
                        time = note.time
                        creation = note.creationDate
                        text = note.text
                        color = note.color
                        pinned = note.pinned
                        return@run this
                    }
                }
            )
        }

        // Each unit is exported with the entries and ingestions queried by its id, and the names
        // from those ingestions join the shared set before the substance filter below runs.
        val customUnits = owner.repository.dao.getCustomUnits().map { unit ->
            val unitEntries: List<CustomRoaEntity> = owner.repository.dao.let { dao ->
                performQuery(DaoIdQuery(unit.id, dao, 9), dao.db, true, false)
            }
            val unitIngestions: List<DoseComponent> = owner.repository.dao.let { dao ->
                performQuery(DaoIdQuery(unit.id, dao, 10), dao.db, true, false)
            }
            for (ingestion in unitIngestions) {
                val substanceName = ingestion.substanceName
                if (ingestion.customUnitId == null && substanceName != null) {
                    usedSubstanceNames += substanceName
                }
            }
            // Ingestions through the unit are of its own substance.
            unit.substanceName?.let { usedSubstanceNames += it }
            exportCustomUnit(unit, unitIngestions, unitEntries)
        }

        // Keep only the substances whose name was collected above.
        val substances = owner.repository.getCustomSubstances().filter { substance ->
            usedSubstanceNames.any { it == substance.name }
        }

        val backup = Backup(entries, substances, customUnits)
        // A failure while encoding or writing is caught and reported with the second snackbar
        // message instead of propagating.
        try {
            val json = Json.encodeToString(Backup.serializer(), backup)
            owner.fileWriter.writeText(uri, json)
            owner.snackbarHostState.showSnackbar("\ub0b4\ubcf4\ub0b4\uae30 \uc644\ub8cc")
        } catch (e: Exception) {
            owner.snackbarHostState.showSnackbar("\ub0b4\ubcf4\ub0b4\uae30 \uc2e4\ud328")
        }
    }
}
