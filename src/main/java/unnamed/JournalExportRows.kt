/* The rows that the journal's export reads, under the names it calls them by, and the owner it runs for. */
package unnamed

import android.net.Uri
import java.time.Instant

/* What the export runs for: the journal's repository, where the file goes, and where its outcome is told. */
interface JournalOwner {
    val repository: Repository
    val fileWriter: UriTextWriter
    val snackbarHostState: y26
}

/* An experience with its ingestions, ratings and timed notes. */
class ExperienceRecord(
    val experience: Experience,
    val ingestions: List<Ingestion>,
    val ratings: List<ShulginRating>,
    val notes: List<TimedNote>,
)

/* The DAO's read of every experience with its rows (RoomQueryTask kind 0). */
class DaoQuery(val dao: Converters, val kind: Byte)

/* A custom unit's rows: kind 9 its settings per route, kind 10 its components. */
class DaoIdQuery(val id: Int, val dao: Converters, val kind: Byte) : CardListContent {
    override fun invoke(connection: Any?): Any = when (kind.toInt()) {
        9 -> (RoomQueryTask(dao, 4).invoke(connection) as List<*>).filter { (it as CustomRoaEntity).customUnitId == id }
        else -> LongKeyMap<List<DoseComponent>>().also {
            it.put(id.toLong(), ArrayList<DoseComponent>())
            dao.loadDoseComponents(connection as SqlConnection, it)
        }.get(id.toLong())!!
    }
}

@Suppress("UNCHECKED_CAST")
fun performQuery(query: DaoQuery, db: SqlConnection, readOnly: Boolean, inTransaction: Boolean): List<ExperienceRecord> =
    (DatabaseCalls.runQuery(RoomQueryTask(query.dao, query.kind), db, readOnly, inTransaction) as List<ExperienceWithIngestionsTimedNotesAndRatings>)
        .map { ExperienceRecord(it.experience, it.ingestions as List<Ingestion>, it.ratings as List<ShulginRating>, it.timedNotes as List<TimedNote>) }

@Suppress("UNCHECKED_CAST")
fun <T> performQuery(query: DaoIdQuery, db: SqlConnection, readOnly: Boolean, inTransaction: Boolean): List<T> =
    DatabaseCalls.runQuery(query, db, readOnly, inTransaction) as List<T>

val Experience.creation: String get() = text

val Experience.modification: Instant get() = creationDate

val Experience.startDate: Instant get() = sortDate

val Experience.pinned get() = isFavorite

val Ingestion.isEstimate get() = isDoseAnEstimate

val Ingestion.doseDeviation: Double? get() = estimatedDoseStandardDeviation

val Ingestion.condition: StomachFullness? get() = stomachFullness

val Ingestion.isFlagged get() = isHiddenInTimeline

val ShulginRating.wholeExperience get() = isHiddenInTimeline

val TimedNote.text: String get() = note

val TimedNote.pinned get() = isPartOfTimeline

/* Writes a text to a document the user picked (a content or file Uri), replacing what it held. */
class UriTextWriter(private val resolver: android.content.ContentResolver) {
    fun writeText(uri: Uri, text: String) {
        (resolver.openOutputStream(uri, "wt") ?: throw java.io.IOException("No stream for $uri")).use { it.write(text.toByteArray()) }
    }
}
