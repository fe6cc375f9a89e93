/*
 * The journal's backup file: its experiences (with their ingestions, ratings and timed notes), the custom
 * substances they name and the custom units, written with kotlinx Json. Ingestions are written by their own
 * serializer (IngestionSerializer).
 */
@file:UseSerializers(InstantIsoSerializer::class, IngestionJsonSerializer::class, CustomSubstanceJsonSerializer::class)

package unnamed

import com.isaakhanimann.journal.data.substances.AdministrationRoute
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

/**
 * The backup's root object. The file-level UseSerializers sends every Instant,
 * IngestionSerializable and CustomSubstance in these classes through the three listed serializers.
 * No property here has a default, so under a default Json configuration every key must be present
 * to decode.
 */
@Serializable
data class Backup(
    val experiences: List<ExperienceSerializable>,
    val customSubstances: List<CustomSubstance>,
    val customUnits: List<CustomUnitSerializable>,
)

/**
 * location is nullable and is written as JSON null when absent, unless the Json in use is set to
 * drop nulls.
 */
@Serializable
data class ExperienceSerializable(
    val title: String,
    val text: String,
    val creationDate: Instant,
    val sortDate: Instant,
    val isFavorite: Boolean,
    val ingestions: List<IngestionSerializable>,
    val location: ExperienceLocation?,
    val ratings: List<ShulginRatingSerializable>,
    val timedNotes: List<TimedNoteSerializable>,
)

@Serializable
data class ExperienceLocation(val name: String?, val longitude: Double?, val latitude: Double?)

/**
 * A null time or creationDate is written as JSON null; any other value goes through
 * InstantIsoSerializer as text.
 */
@Serializable
data class ShulginRatingSerializable(
    val option: ShulginOption,
    val time: Instant?,
    val creationDate: Instant?,
    val isHiddenInTimeline: Boolean,
)

/* Filled field by field; its elements are those of the earlier format's timed note (LegacyTimedNote). */
@Serializable
data class TimedNoteSerializable(
    var time: Instant,
    @SerialName("creationDate") var creation: Instant,
    @SerialName("note") var text: String,
    var color: SubstanceColor,
    @SerialName("isPartOfTimeline") var pinned: Boolean,
) {
    /**
     * Gives each property a start value (the epoch for both instants, an empty note, RED, not
     * pinned) so that TimedNote() can create a note and the caller can then set it property by
     * property. A property never set keeps its start value and is written that way.
     */
    constructor() : this(Instant.EPOCH, Instant.EPOCH, "", SubstanceColor.RED, false)
}

/**
 * exportCustomUnit fills this class positionally, so adding, removing or reordering a property
 * here needs the same change in that call.
 */
@Serializable
data class CustomUnitSerializable(
    val id: Int,
    val substanceName: String?,
    val name: String,
    val creationDate: Instant,
    val administrationRoute: AdministrationRoute?,
    val dose: Double?,
    val estimatedDoseStandardDeviation: Double?,
    val isEstimate: Boolean?,
    val isArchived: Boolean,
    val unit: String,
    val unitPlural: String?,
    val originalUnit: String?,
    val note: String,
    val color: SubstanceColor?,
    val areTimelinesOfSubcomponentsShown: Boolean,
    val areTolerancesOfSubcomponentsShown: Boolean,
    val halfToleranceInDays: Double?,
    val zeroToleranceInDays: Double?,
    val doseComponents: List<DoseComponentSerializable>,
    val customRoaInfos: List<CustomRoaInfoSerializable>,
)

@Serializable
data class DoseComponentSerializable(
    val creationDate: Instant?,
    val dose: Double?,
    val isEstimate: Boolean,
    val estimatedDoseStandardDeviation: Double?,
    val note: String?,
    val substanceName: String?,
    val substanceUnit: String?,
    val childCustomUnitId: Int?,
)

/**
 * Each duration phase is three nullable values (min, max and its DurationUnit), so a phase can be
 * only partly known. The four dose-class thresholds are plain Doubles and are always written as
 * numbers.
 */
@Serializable
data class CustomRoaInfoSerializable(
    val creationDate: Instant,
    val administrationRoute: AdministrationRoute,
    val onsetMin: Double?, val onsetMax: Double?, val onsetUnit: DurationUnit?,
    val comeupMin: Double?, val comeupMax: Double?, val comeupUnit: DurationUnit?,
    val peakMin: Double?, val peakMax: Double?, val peakUnit: DurationUnit?,
    val offsetMin: Double?, val offsetMax: Double?, val offsetUnit: DurationUnit?,
    val lightMinDose: Double, val commonMinDose: Double, val strongMinDose: Double, val heavyMinDose: Double,
)

/* The export shapes under the names the exporter calls them by. */
fun Experience(
    title: String, text: String, creationDate: Instant, sortDate: Instant, isFavorite: Boolean, ingestions: List<IngestionSerializable>,
    location: ExperienceLocation?, ratings: List<ShulginRatingSerializable>, timedNotes: List<TimedNoteSerializable>,
) = ExperienceSerializable(title, text, creationDate, sortDate, isFavorite, ingestions, location, ratings, timedNotes)

fun ShulginRating(option: ShulginOption, time: Instant?, creationDate: Instant?, isHiddenInTimeline: Boolean) =
    ShulginRatingSerializable(option, time, creationDate, isHiddenInTimeline)

fun TimedNote() = TimedNoteSerializable()

/* A custom unit with its components and its settings per route. */
fun exportCustomUnit(unit: CustomUnit, components: List<DoseComponent>, roaInfos: List<CustomRoaEntity>) = with(unit) {
    // Inside with(unit) the bare name unit still means the parameter, which shadows the receiver's
    // property, so the unit's own unit text has to be read as unit.unit.
    CustomUnitSerializable(
        id, substanceName, name, creationDate, administrationRoute, dose, estimatedDoseStandardDeviation, isEstimate, isArchived, unit.unit,
        unitPlural, originalUnit, note, color, areTimelinesOfSubcomponentsShown, areTolerancesOfSubcomponentsShown, halfToleranceInDays,
        zeroToleranceInDays,
        components.map {
            // Maps components one to one in list order; an empty list gives an empty JSON array.
            DoseComponentSerializable(it.creationDate, it.dose, it.isEstimate, it.estimatedDoseStandardDeviation, it.note, it.substanceName,
                it.substanceUnit, it.childCustomUnitId)
        },
        roaInfos.map {
            // This call is positional too: swapping two adjacent nullable Doubles would still
            // compile, so keep this order in step with CustomRoaInfoSerializable.
            CustomRoaInfoSerializable(it.creationDate, it.administrationRoute, it.onsetMin, it.onsetMax, it.onsetUnit, it.comeupMin,
                it.comeupMax, it.comeupUnit, it.peakMin, it.peakMax, it.peakUnit, it.offsetMin, it.offsetMax, it.offsetUnit,
                it.lightMinDose, it.commonMinDose, it.strongMinDose, it.heavyMinDose)
        },
    )
}

/* An instant as its ISO-8601 text, as InstantSerializer writes it. */
object InstantIsoSerializer : kotlinx.serialization.KSerializer<Instant> {
    /**
     * A primitive STRING descriptor, so Json writes each instant as a bare string rather than an
     * object.
     */
    override val descriptor = PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING)

    /**
     * Instant.toString gives ISO-8601 in UTC ending in Z, with only as many fraction digits as the
     * value needs. Half a second past a whole second ends in .500Z, and a whole second has no
     * fraction.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Instant) = encoder.encodeString(value.toString())

    /**
     * Instant.parse reads that form back; text it cannot parse throws DateTimeParseException out
     * of deserialize.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Instant = Instant.parse(decoder.decodeString())
}

/**
 * The unchecked cast only changes the static type of IngestionSerializer.INSTANCE. A type mismatch
 * would show up as a ClassCastException while an ingestion is written or read, not at this line.
 */
@Suppress("UNCHECKED_CAST")
object IngestionJsonSerializer : TreeJsonSerializer<IngestionSerializable>(IngestionSerializer.INSTANCE as KSerializer<IngestionSerializable>)

/**
 * A private mirror of the four CustomSubstance fields that are written; its generated serializer
 * fixes the JSON keys and their order.
 */
@Serializable
private class CustomSubstanceFields(val id: Int, val name: String, val units: String, val description: String)

object CustomSubstanceJsonSerializer : kotlinx.serialization.KSerializer<CustomSubstance> {
    override val descriptor = CustomSubstanceFields.serializer().descriptor

    /**
     * Copies the four fields into the mirror and encodes that, so the JSON holds exactly id, name,
     * units and description.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: CustomSubstance) =
        encoder.encodeSerializableValue(CustomSubstanceFields.serializer(), CustomSubstanceFields(value.id, value.name, value.units, value.description))

    /**
     * Decodes the mirror, then builds the CustomSubstance from its four fields in constructor
     * order.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): CustomSubstance =
        decoder.decodeSerializableValue(CustomSubstanceFields.serializer()).run { CustomSubstance(id, name, units, description) }
}
