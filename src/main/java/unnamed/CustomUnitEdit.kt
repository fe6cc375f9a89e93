/*
 * The edited custom unit's save (JournalSyncJob's first block) under the names it reads, and the export of chosen
 * custom units (its second block).
 */
package unnamed

import kotlin.Unit
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias Entry = CustomUnit
typealias IngestionItem = AddableIngestion
typealias NamedSubstance = SubstanceNameChoice
typealias EntryRef = CustomUnitChoice
typealias DoseDraft = RouteInfo
typealias DoseDraftRow = CustomRoaEntity

var CustomUnit.title: String get() = name; set(value) { name = value }
var CustomUnit.isTimeRange: Boolean get() = isArchived; set(value) { isArchived = value }
var CustomUnit.notes: String get() = note; set(value) { note = value }
var CustomUnit.unitText: String? get() = unitPlural; set(value) { unitPlural = value }
var CustomUnit.hasRouteOverride: Boolean get() = areTimelinesOfSubcomponentsShown; set(value) { areTimelinesOfSubcomponentsShown = value }
var CustomUnit.isCustomDose: Boolean get() = areTolerancesOfSubcomponentsShown; set(value) { areTolerancesOfSubcomponentsShown = value }
var CustomUnit.dateValue: Double? get() = halfToleranceInDays; set(value) { halfToleranceInDays = value }
var CustomUnit.dosageValue: Double? get() = zeroToleranceInDays; set(value) { zeroToleranceInDays = value }

val AddableIngestion.substance get() = choice
val AddableIngestion.isEstimate get() = isDoseAnEstimate
val AddableIngestion.deviation get() = estimatedDoseStandardDeviation
val AddableIngestion.note get() = units
val CustomUnitChoice.entry get() = customUnit
val RouteInfo.levels get() = doses
val RouteDurations.first get() = onset
val RouteDurations.second get() = comeup
val RouteDurations.third get() = peak
val RouteDurations.fourth get() = offset
val RouteDoses.first get() = thresholdDose
val RouteDoses.second get() = lightDose
val RouteDoses.third get() = commonDose
val RouteDoses.fourth get() = strongDose
val RecursiveDoseComponentWithSubstance.value get() = doseComponent

/* The tolerance texts' checks: days to half and to zero tolerance. */
object InputParsing {
    fun rangeError(halfText: String, zeroText: String) = findInputError(halfText, zeroText)

    fun parseOrNull(text: String) = parseDoubleOrNull(text)
}

/* A DAO write on the database's connection: kind 2 stores the edited custom unit under its id. */
class DaoCall(val dao: Converters, val entity: CustomUnit, val kind: Byte) : CardListContent {
    override fun invoke(connection: Any?): Any {
        EntityInsertionAdapter(dao, 3).insert(connection as SqlConnection, entity)
        return Unit
    }
}

/* The end of a save: kind 1 runs the screen's callback. */
class CallbackInvoker(val callback: ComposableContent?, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.invoke()
    }
}

/*
 * Shows the loaded unit in the editor's fields with what an edit affects (its ingestions, the units that have it as a
 * component), and keeps which rows it had, so that a save deletes the removed ones.
 */
fun AddIngestionViewModel.showUnit(data: CustomUnitData) {
    val unit = data.customUnit
    primaryCount.value = data.timedNotes.size
    secondaryCount.value = repository.getCustomUnits().count { other ->
        repository.getIngestionRecords(other.id).any { it.childCustomUnitId == unit.id }
    }
    selectedSubstance.value = unit
    searchText.value = unit.name
    selectedUnit.value = unit.unit
    isTimeRange.value = unit.isArchived
    notes.value = unit.note
    unitText.value = unit.unitPlural ?: ""
    selectedColor.value = unit.color
    hasRouteOverride.value = unit.areTimelinesOfSubcomponentsShown
    isCustomDose.value = unit.areTolerancesOfSubcomponentsShown
    dateText.value = unit.halfToleranceInDays?.let { IngestionFormViewModel.formatNumber(it) } ?: ""
    dosageText.value = unit.zeroToleranceInDays?.let { IngestionFormViewModel.formatNumber(it) } ?: ""
    doseDrafts.addAll(data.routes)
    viewModelScope.launch { defaultSubcomponentColor.value = getFirstIngestionColor() }
    initialIngestionIds += data.ingestions.map { it.id }
    initialDraftIds += data.routes.map { it.id }
}

/* Stores the edited unit with its components and route settings; onDone runs on the main dispatcher after. */
fun AddIngestionViewModel.save(onDone: ComposableContent?) {
    viewModelScope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { JournalSyncJob(this@save, onDone, null).invoke(this, it) }
    }
}

/* Chosen custom units, with their components and route settings, written to a file that the user picked. */
class JournalExportViewModel(@JvmField val repository: Repository, @JvmField val documentWriter: UriTextWriter) : ViewModel() {
    /* A value that the screen observes. */
    class Observed<T>(initial: T) {
        @JvmField val state = MutableStateFlow(initial)
    }

    @JvmField val allEntries = Observed<List<EntryWithItems>>(emptyList())
    @JvmField val selectedIds = Observed<Set<Int>>(emptySet())
    @JvmField val messages = y26()

    init {
        @Suppress("UNCHECKED_CAST")
        allEntries.state.value = repository.getCustomUnits().mapNotNull { repository.loadNode(it.id) }
            .map { EntryWithItems(it.customUnit, it.recursiveDoseComponents as List<RecursiveDoseComponentWithSubstance>) }
    }

    fun export(uri: Uri) {
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { JournalSyncJob(this@JournalExportViewModel, uri, null).invoke(this, it) }
        }
    }
}

fun UriTextWriter.write(uri: Uri, text: String) = writeText(uri, text)

/* A custom unit with its components. */
class EntryWithItems(@JvmField val entry: CustomUnit, @JvmField val items: List<RecursiveDoseComponentWithSubstance>)

object ExportMapping {
    fun toExportItem(unit: CustomUnit, components: List<DoseComponent>, routes: List<*>) =
        exportCustomUnit(unit, components, routes.map { it as CustomRoaEntity })
}

/* The file of exported custom units, in the backup's shape of a custom unit. */
@Serializable(with = ExportFile.Serializer::class)
class ExportFile(val customUnits: List<Any?>) {
    object Serializer : KSerializer<ExportFile> {
        private val units = ListSerializer(CustomUnitSerializable.serializer())
        override val descriptor = units.descriptor

        override fun serialize(encoder: Encoder, value: ExportFile) = units.serialize(encoder, value.customUnits.map { it as CustomUnitSerializable })

        override fun deserialize(decoder: Decoder) = ExportFile(units.deserialize(decoder))
    }
}
