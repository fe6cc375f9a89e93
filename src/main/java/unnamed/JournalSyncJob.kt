/*
 * Runs five suspendable tasks in one resumable class, picked by variant: saving an ingestion entry
 * with its ingestions and dose drafts, exporting selected journal entries as JSON to a Uri,
 * running a block under a priority mutation gate, the same under a claim gate, and emitting the
 * animator duration scale whenever a content observer fires. Each invokeSuspend call resumes at
 * the step recorded in label. Before every call that may return COROUTINE_SUSPENDED, the code
 * saves its locals into first through fifth and state, and the matching branch reloads them on
 * resume. create builds a fresh instance from the constructor values plus the passed value, and
 * invoke runs that instance from label 0, so what each field means depends on variant.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Coroutine body shared by several suspend blocks: `variant` picks the block, `label` is its resume point
// and the untyped fields hold the values that have to survive a suspension.
class JournalSyncJob : SuspendLambdaBase, TwoArgFunction {

    /**
     * Resume point within the current variant's steps. 0 starts fresh, and each suspension stores
     * the branch that must run when the result arrives. Variant 0 uses up to 7, variant 1 up to 3,
     * variants 2 and 3 up to 2 and the observer variant up to 2.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Saved local that must survive a suspension: the view model in variants 0 and 1, the mutex in
     * variants 2 and 3, and the ChannelCursor in the observer variant.
     */
    @JvmField
    var first: Any? = null

    /**
     * Set once by the constructor and selects the branch in create and invokeSuspend: 0 save, 1
     * export, 2 mutation gate, 3 claim gate, and 4 or any other value the observer flow.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds the Entry being saved in variant 0, the current EntryWithItems in variant 1, the gate
     * while waiting for the mutex in variants 2 and 3, and the ContentResolver in the observer
     * variant.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the ingestion iterator in variant 0, the pending entry iterator in variant 1, the
     * TaskScope from create and later the Mutation or Claim in variants 2 and 3, and the observed
     * Uri in the observer variant.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the dose-draft iterator in variant 0, the export list in variant 1, the Priority in
     * variants 2 and 3, and the ScaleObserver in the observer variant.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Holds the ingestion item just upserted in variant 0, the JournalExportViewModel in variant
     * 1, the gate in variants 2 and 3, and the SignalChannel in the observer variant.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Constructor value that never changes: the ComposableContent handed to the final callback in
     * variant 0, the target Uri in variant 1, the SuspendBlock in variants 2 and 3, and the
     * Context read in the observer variant.
     */
    @JvmField
    val input: Any?

    @JvmField
    var state: Any? = null

    /**
     * Builds the observer variant. The Emitter is not taken here; create stores it in state from
     * its value argument.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ScaleObserver,
        channel: SignalChannel,
        context: Context,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 4
        second = resolver
        third = uri
        fourth = observer
        fifth = channel
        input = context
    }

    /**
     * Builds the export variant (1) for the given view model and target Uri.
     */
    constructor(
        viewModel: JournalExportViewModel,
        uri: Uri,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        fifth = viewModel
        input = uri
    }

    /**
     * Shared by the mutation-gate (2) and claim-gate (3) variants, which differ only in how the
     * gate is taken. The TaskScope arrives later through create.
     */
    constructor(
        priority: Priority,
        gate: Any?,
        block: SuspendBlock,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : super(2, completion) {
        this.variant = variant
        fourth = priority
        fifth = gate
        input = block
    }

    /**
     * Builds the save variant (0). The view model goes into state, and invokeSuspend reads it from
     * there at label 0.
     */
    constructor(
        state: AddIngestionViewModel,
        input: ComposableContent?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        this.state = state
        this.input = input
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Creates a fresh instance carrying p1 and starts it at label 0 with Unit as the first
        // resume value, so this object's own fields are never reused by an invocation.
        return (create(p2 as Continuation<Any?>?, p1) as JournalSyncJob).invokeSuspend(Unit)
    }

    /**
     * Copies the constructor values into a new instance with the given completion and label 0.
     * value is kept in third for variants 2 and 3 (the TaskScope) and in state for the observer
     * variant (the Emitter); variants 0 and 1 drop it.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Unit> {
        when (variant.toInt()) {
            0 -> return JournalSyncJob(state as AddIngestionViewModel, input as ComposableContent?, completion)
            1 -> return JournalSyncJob(fifth as JournalExportViewModel, input as Uri, completion)
            2 -> {
                val job = JournalSyncJob(fourth as Priority, fifth as MutationGate, input as SuspendBlock, completion, 2)
                job.third = value
                return job
            }
            3 -> {
                val job = JournalSyncJob(fourth as Priority, fifth as ClaimGate, input as SuspendBlock, completion, 3)
                job.third = value
                return job
            }
            else -> {
                val job = JournalSyncJob(
                    second as ContentResolver,
                    third as Uri,
                    fourth as ScaleObserver,
                    fifth as SignalChannel,
                    input as Context,
                    completion,
                )
                job.state = value
                return job
            }
        }
    }

    /**
     * Starts or resumes the task chosen by variant from the step in label. result is the value
     * delivered by the call that last suspended. Returns COROUTINE_SUSPENDED while waiting,
     * otherwise the task's final value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                var viewModel = state as AddIngestionViewModel
                lateinit var entry: Entry
                lateinit var draftIterator: Iterator<DoseDraft>
                // The three nested labelled blocks let a resumed label jump straight into the
                // stage it left: label 4 goes on to the drafts, label 5 to the draft loop and
                // label 6 to the final callback.
                saving@ do {
                    drafts@ do {
                        ingestions@ do {
                            lateinit var ingestionIterator: Iterator<IngestionItem>
                            when (label.toInt()) {
                                0 -> {
                                    ResultChecks.throwOnFailure(result)
                                    // A non-null range error from the date and dosage texts ends
                                    // the task with nothing written and no callback.
                                    if (InputParsing.rangeError(viewModel.dateText.value, viewModel.dosageText.value) != null) {
                                        return Unit
                                    }
                                    // With no selected substance nothing is saved, but the
                                    // callback on the main dispatcher still runs.
                                    entry = viewModel.selectedSubstance.value ?: break@saving
                                    entry.title = viewModel.searchText.value
                                    entry.unit = viewModel.selectedUnit.value
                                    entry.isTimeRange = viewModel.isTimeRange.value
                                    entry.notes = viewModel.getNotes()
                                    entry.unitText = viewModel.unitText.value
                                    entry.color = viewModel.selectedColor.value
                                    // Route override is kept only when there are both ingestions
                                    // and dose drafts. With either list empty it is stored false,
                                    // whatever the flag says.
                                    entry.hasRouteOverride = !viewModel.ingestions.isEmpty() &&
                                        !viewModel.doseDrafts.isEmpty() &&
                                        viewModel.hasRouteOverride.value
                                    // Custom dose needs ingestions, both texts parsing and the
                                    // flag. For example, an unparseable dosage text stores false
                                    // here and a null dosageValue below.
                                    entry.isCustomDose = !viewModel.ingestions.isEmpty() &&
                                        InputParsing.parseOrNull(viewModel.dateText.value) != null &&
                                        InputParsing.parseOrNull(viewModel.dosageText.value) != null &&
                                        viewModel.isCustomDose.value
                                    entry.dateValue = InputParsing.parseOrNull(viewModel.dateText.value)
                                    entry.dosageValue = InputParsing.parseOrNull(viewModel.dosageText.value)
                                    val dao = viewModel.repository.dao
                                    // View model and entry are saved with label 1 so branch 1 can
                                    // restore them if the entry write suspends.
                                    first = viewModel
                                    second = entry
                                    label = 1
                                    // The entry is written before any ingestion or draft row, and
                                    // each of those rows carries entry.id.
                                    if (DatabaseCalls.runSuspending(this, DaoCall(dao, entry, 2), dao.database, false, true) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    // Reached only when the write finished without suspending;
                                    // branch 1 does the same after a resume.
                                    ingestionIterator = viewModel.ingestions.listIterator()
                                }

                                // Resumed after the entry write: restore view model and entry,
                                // then iterate the ingestions from the start.
                                1 -> {
                                    entry = second as Entry
                                    viewModel = first as AddIngestionViewModel
                                    ResultChecks.throwOnFailure(result)
                                    ingestionIterator = viewModel.ingestions.listIterator()
                                }

                                // Resumed after an ingestion upsert. The item saved in fifth still
                                // needs its companion row, as after the upsert in the loop below,
                                // and then the loop continues with the next item.
                                2 -> {
                                    val item = fifth as IngestionItem
                                    ingestionIterator = third as Iterator<IngestionItem>
                                    entry = second as Entry
                                    viewModel = first as AddIngestionViewModel
                                    ResultChecks.throwOnFailure(result)
                                    val color = item.color
                                    if (color != null) {
                                        val substance = item.substance
                                        if (substance is NamedSubstance) {
                                            val companion = SubstanceCompanion(substance.name, color)
                                            first = viewModel
                                            second = entry
                                            third = ingestionIterator
                                            fourth = null
                                            fifth = null
                                            label = 3
                                            // Label 3 is stored before this call, so a suspension
                                            // here resumes in branch 3, which only reloads locals
                                            // and re-enters the loop.
                                            if (viewModel.repository.dao.upsertCompanion(companion, this) === COROUTINE_SUSPENDED) {
                                                return COROUTINE_SUSPENDED
                                            }
                                        }
                                    }
                                }

                                3 -> {
                                    ingestionIterator = third as Iterator<IngestionItem>
                                    entry = second as Entry
                                    viewModel = first as AddIngestionViewModel
                                    ResultChecks.throwOnFailure(result)
                                }

                                // Resumed after the ingestion deletes. Leaving the ingestions
                                // block goes on to create the draft iterator.
                                4 -> {
                                    entry = second as Entry
                                    viewModel = first as AddIngestionViewModel
                                    ResultChecks.throwOnFailure(result)
                                    break@ingestions
                                }

                                // Resumed after a draft upsert; the saved iterator continues with
                                // the next draft.
                                5 -> {
                                    draftIterator = fourth as Iterator<DoseDraft>
                                    entry = second as Entry
                                    viewModel = first as AddIngestionViewModel
                                    ResultChecks.throwOnFailure(result)
                                    break@drafts
                                }

                                // Resumed after the draft deletes; only the callback is left.
                                6 -> {
                                    ResultChecks.throwOnFailure(result)
                                    break@saving
                                }

                                // Resumed after the callback on the main dispatcher; the save is
                                // complete.
                                7 -> {
                                    ResultChecks.throwOnFailure(result)
                                    return Unit
                                }

                                else -> {
                                    // Any other label means the object was resumed without being
                                    // started; Failures.illegalState is called with that message.
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }

                            // Each ingestion becomes one row. A NamedSubstance supplies name and
                            // detail and an EntryRef supplies its entry id, so a substance of any
                            // other type leaves all three null.
                            while (ingestionIterator.hasNext()) {
                                val item = ingestionIterator.next()
                                val substance = item.substance
                                val named = substance as? NamedSubstance
                                val entryRef = substance as? EntryRef
                                val row = IngestionRow(
                                    item.id,
                                    item.time,
                                    item.dose,
                                    item.isEstimate,
                                    item.deviation,
                                    item.note,
                                    named?.name,
                                    named?.detail,
                                    entryRef?.entry?.id,
                                    entry.id,
                                )
                                // Iterator and current item are saved with label 2, so a suspended
                                // upsert resumes in branch 2 and still adds the companion for this
                                // item.
                                first = viewModel
                                second = entry
                                third = ingestionIterator
                                fourth = null
                                fifth = item
                                label = 2
                                if (viewModel.repository.dao.upsertIngestion(row, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                // A colour on a named substance also stores a SubstanceCompanion
                                // pairing the name with that colour. Items without a colour, or
                                // with a substance that is not named, get none.
                                val color = item.color
                                if (color != null) {
                                    val currentSubstance = item.substance
                                    if (currentSubstance is NamedSubstance) {
                                        val companion = SubstanceCompanion(currentSubstance.name, color)
                                        first = viewModel
                                        second = entry
                                        third = ingestionIterator
                                        fourth = null
                                        fifth = null
                                        label = 3
                                        if (viewModel.repository.dao.upsertCompanion(companion, this) === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                    }
                                }
                            }

                            // Ingestions that were loaded but are no longer in the list get deleted.
                            val removedIngestions = viewModel.initialIngestionIds - viewModel.ingestions.map { it.id }.toSet()
                            first = viewModel
                            second = entry
                            third = null
                            fourth = null
                            fifth = null
                            label = 4
                            // Deletes by set difference. With initial ids {1, 2, 3} and current
                            // ids {2, 3, 4}, only id 1 is removed; the new id 4 was already
                            // written by the upsert loop.
                            if (viewModel.repository.deleteIngestions(removedIngestions, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } while (false)
                        // Reached on the first pass and after resuming at label 4.
                        draftIterator = viewModel.doseDrafts.listIterator()
                    } while (false)

                    while (true) {
                        // Once every draft is upserted, drafts present at load time but gone now
                        // are deleted, the same way as ingestions.
                        if (!draftIterator.hasNext()) {
                            val removedDrafts = viewModel.initialDraftIds - viewModel.doseDrafts.map { it.id }.toSet()
                            val repository = viewModel.repository
                            // All saved locals are cleared because branch 6 needs none of them.
                            first = null
                            second = null
                            third = null
                            fourth = null
                            fifth = null
                            label = 6
                            if (repository.deleteDrafts(removedDrafts, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            break@saving
                        }
                        val draft = draftIterator.next()
                        // Each of up to four ranges is flattened into min, max and unit columns; a
                        // null ranges value or a missing slot gives null columns. The four levels
                        // are copied directly.
                        val ranges = draft.ranges
                        val levels = draft.levels
                        val row = DoseDraftRow(
                            draft.id,
                            draft.time,
                            draft.route,
                            ranges?.first?.min,
                            ranges?.first?.max,
                            ranges?.first?.unit,
                            ranges?.second?.min,
                            ranges?.second?.max,
                            ranges?.second?.unit,
                            ranges?.third?.min,
                            ranges?.third?.max,
                            ranges?.third?.unit,
                            ranges?.fourth?.min,
                            ranges?.fourth?.max,
                            ranges?.fourth?.unit,
                            levels.first,
                            levels.second,
                            levels.third,
                            levels.fourth,
                            entry.id,
                        )
                        // The draft iterator goes into fourth with label 5, so the loop picks up
                        // at the next draft after a suspended upsert.
                        first = viewModel
                        second = entry
                        third = null
                        fourth = draftIterator
                        fifth = null
                        label = 5
                        if (viewModel.repository.dao.upsertDraft(row, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } while (false)

                // Hand the finished save back to the caller on the main dispatcher.
                val dispatcher = MainDispatcherHolder.dispatcher
                // CallbackInvoker wraps the content from input. first and second are cleared
                // because label 7 needs nothing saved.
                val callback = CallbackInvoker(input as ComposableContent?, null, 1)
                first = null
                second = null
                label = 7
                // Unit is returned either here, when withContext finishes at once, or later from
                // branch 7.
                if (Builders.withContext(dispatcher, callback, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            1 -> {
                // The view model is read from fifth, which keeps the constructor value throughout;
                // first holds a copy only while fetching.
                val viewModel = fifth as JournalExportViewModel
                failed@ do {
                    when (label.toInt()) {
                        // Label 0 starts the export and label 1 resumes inside the fetch loop, so
                        // both share the collection code.
                        0, 1 -> {
                            lateinit var exports: MutableCollection<Any?>
                            collect@ do {
                                lateinit var owner: JournalExportViewModel
                                lateinit var pending: Iterator<EntryWithItems>
                                lateinit var current: EntryWithItems
                                var fetched: Any?
                                if (label.toInt() != 0) {
                                    // Resuming: restore the export list, iterator, current entry
                                    // and owner, and take the fetched rows from result.
                                    exports = fourth as MutableCollection<Any?>
                                    current = second as EntryWithItems
                                    pending = third as Iterator<EntryWithItems>
                                    owner = first as JournalExportViewModel
                                    ResultChecks.throwOnFailure(result)
                                    fetched = result
                                } else {
                                    ResultChecks.throwOnFailure(result)
                                    // Only entries whose id is in selectedIds are exported, in the
                                    // order of allEntries.
                                    val selected = viewModel.allEntries.state.value.filter {
                                        viewModel.selectedIds.state.value.contains(it.entry.id)
                                    }
                                    exports = ArrayList<Any?>(selected.size)
                                    pending = selected.iterator()
                                    owner = viewModel
                                    // With no selected entry the loop is skipped, and an
                                    // ExportFile with an empty list is still written.
                                    if (!pending.hasNext()) {
                                        break@collect
                                    }
                                    current = pending.next()
                                    val dao = owner.repository.dao
                                    first = owner
                                    state = exports
                                    third = pending
                                    second = current
                                    fourth = exports
                                    label = 1
                                    // Fetches the rows for the current entry with DaoIdQuery
                                    // through DatabaseCalls.runSuspending. The list is used as
                                    // fetched below, whether it comes back now or arrives on
                                    // resume.
                                    fetched = DatabaseCalls.runSuspending(this, DaoIdQuery(current.entry.id, dao, 9), dao.database, true, false)
                                    if (fetched === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                // Each pass maps the entry, its item values and its fetched rows
                                // to one export item, then starts the fetch for the next entry.
                                // This loop is outside the try below, so failures while fetching
                                // propagate to the caller instead of showing the failure message.
                                fetchLoop@ while (true) {
                                    val values = current.items.map { it.value }
                                    exports.add(ExportMapping.toExportItem(current.entry, values, fetched as List<*>))
                                    if (!pending.hasNext()) {
                                        break@fetchLoop
                                    }
                                    current = pending.next()
                                    val dao = owner.repository.dao
                                    first = owner
                                    state = exports
                                    third = pending
                                    second = current
                                    fourth = exports
                                    label = 1
                                    fetched = DatabaseCalls.runSuspending(this, DaoIdQuery(current.entry.id, dao, 9), dao.database, true, false)
                                    if (fetched === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            } while (false)

                            val exportFile = ExportFile(exports as List<Any?>)
                            // Encoding, writing and showing the success message share one try; any
                            // Exception there leads to the failure message instead.
                            try {
                                val json = JsonCodecs.json.encodeToString(ExportFile.serializer(), exportFile)
                                // documentWriter.write receives the target Uri from input and the
                                // encoded JSON text.
                                viewModel.documentWriter.write(input as Uri, json)
                                first = null
                                state = null
                                third = null
                                second = null
                                fourth = null
                                label = 2
                                // Label 2 and the cleared fields are set before showing the
                                // success message, so a suspended show resumes in branch 2.
                                if (MessageHost.show(viewModel.messages, "내보내기 완료", this, 6) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: Exception) {
                                break@failed
                            }
                            return Unit
                        }

                        // Resumed after the success message; an exception carried by the result
                        // also leads to the failure message.
                        2 -> {
                            try {
                                ResultChecks.throwOnFailure(result)
                                return Unit
                            } catch (e: Exception) {
                                break@failed
                            }
                        }

                        // Resumed after the failure message; the export ends.
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }

                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                } while (false)

                // Failure path: saved locals are cleared and label 3 is set before the failure
                // message is shown.
                first = null
                state = null
                third = null
                second = null
                fourth = null
                label = 3
                if (MessageHost.show(viewModel.messages, "내보내기 실패", this, 6) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            2 -> {
                // On resume, gate is reloaded from second in branch 1 or from state in branch 2.
                var gate = fifth as MutationGate
                lateinit var mutation: Mutation
                lateinit var lock: Lockable
                var outcome: Any? = null
                var failure: Throwable? = null
                guarded@ do {
                    lateinit var block: SuspendBlock
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val scope = third as TaskScope
                            val priority = fourth as Priority
                            // The Mutation records the priority and the Job from the TaskScope's
                            // context; the non-null assertion requires that context to hold a Job.
                            mutation = Mutation(priority, scope.context().get(Jobs.key)!!)
                            val current = gate.current
                            // Replace the running mutation unless it has a higher priority.
                            acquire@ while (true) {
                                val previous = current.get()
                                // A new mutation is refused only when its priority compares below
                                // the running one; equal or higher priority replaces it. The throw
                                // comes before the mutex is locked, so nothing needs unlocking.
                                if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                                do {
                                    // The compare-and-set succeeds only if current still holds
                                    // previous. If another caller changed it, the inner loop ends
                                    // and the outer loop rereads and rechecks priority.
                                    if (current.compareAndSet(previous, mutation)) {
                                        if (previous != null) {
                                            // The replaced mutation's Job is cancelled before this
                                            // call waits for the mutex, which that mutation took
                                            // when it ran.
                                            previous.job.cancel(null)
                                        }
                                        val mutex = gate.mutex
                                        block = input as SuspendBlock
                                        third = mutation
                                        first = mutex
                                        state = block
                                        second = gate
                                        label = 1
                                        // Mutation, mutex, block and gate are saved with label 1,
                                        // so a suspended lock resumes in branch 1.
                                        if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                        lock = mutex
                                        break@acquire
                                    }
                                } while (current.get() === previous)
                            }
                        }

                        1 -> {
                            gate = second as MutationGate
                            block = state as SuspendBlock
                            lock = first as Lockable
                            mutation = third as Mutation
                            ResultChecks.throwOnFailure(result)
                        }

                        // Resumed after the block: its result becomes outcome, or the exception it
                        // carried becomes failure.
                        2 -> {
                            gate = state as MutationGate
                            lock = first as Lockable
                            mutation = third as Mutation
                            try {
                                ResultChecks.throwOnFailure(result)
                                outcome = result
                            } catch (e: Throwable) {
                                failure = e
                            }
                            break@guarded
                        }

                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The block runs with label 2 set. An exception thrown at once is recorded as
                    // failure and goes through the same cleanup as one delivered on resume.
                    try {
                        third = mutation
                        first = lock
                        state = gate
                        second = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                        break@guarded
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } while (false)

                // Cleanup clears current only while it still holds this mutation. If a newer
                // mutation already replaced it, the loop stops and leaves that one in place.
                val error = failure
                if (error != null) {
                    try {
                        val current = gate.current
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                        // The rethrow passes through the catch below, so the mutex is unlocked
                        // before the failure reaches the caller.
                        throw error
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                try {
                    val current = gate.current
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // On success the mutex is unlocked after current is cleared, and the block's value
                // is returned.
                lock.unlock(null)
                return outcome
            }

            3 -> {
                // Same flow as variant 2, with a ClaimGate and Claim in place of the mutation
                // gate; fields and labels keep the same roles.
                var gate = fifth as ClaimGate
                lateinit var claim: Claim
                lateinit var lock: Lockable
                var outcome: Any? = null
                var failure: Throwable? = null
                guarded@ do {
                    lateinit var block: SuspendBlock
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val scope = third as TaskScope
                            val priority = fourth as Priority
                            claim = Claim(priority, scope.context().get(Jobs.key)!!)
                            // ClaimGate.claim stands where variant 2 has its priority check and
                            // compare-and-set loop, and runs before the mutex is locked.
                            gate.claim(claim)
                            val mutex = gate.mutex
                            block = input as SuspendBlock
                            third = claim
                            first = mutex
                            state = block
                            second = gate
                            label = 1
                            if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            lock = mutex
                        }

                        1 -> {
                            gate = second as ClaimGate
                            block = state as SuspendBlock
                            lock = first as Lockable
                            claim = third as Claim
                            ResultChecks.throwOnFailure(result)
                        }

                        2 -> {
                            gate = state as ClaimGate
                            lock = first as Lockable
                            claim = third as Claim
                            try {
                                ResultChecks.throwOnFailure(result)
                                outcome = result
                            } catch (e: Throwable) {
                                failure = e
                            }
                            break@guarded
                        }

                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    try {
                        third = claim
                        first = lock
                        state = gate
                        second = null
                        label = 2
                        // The block runs under the lock with label 2 set; a thrown exception
                        // becomes failure.
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                        break@guarded
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } while (false)

                val error = failure
                if (error != null) {
                    try {
                        val current = gate.current
                        // As in variant 2, current is cleared only if it still holds this claim,
                        // and the mutex is unlocked on every exit path.
                        while (!current.compareAndSet(claim, null) && current.get() === claim) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                try {
                    val current = gate.current
                    while (!current.compareAndSet(claim, null) && current.get() === claim) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }

            else -> {
                // Observer and resolver are read on every entry because the unregister calls on
                // each exit path need them.
                val observer = fourth as ScaleObserver
                val resolver = second as ContentResolver
                lateinit var emitter: Emitter
                lateinit var cursor: ChannelCursor
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        emitter = state as Emitter
                        // Registers the observer for the Uri in third without descendant changes.
                        // Every exit after this point, normal or thrown, unregisters it.
                        resolver.registerContentObserver(third as Uri, false, observer)
                        try {
                            // If building the cursor fails, the observer is unregistered before
                            // rethrowing, because the outer try has not been entered yet.
                            cursor = ChannelCursor(fifth as SignalChannel)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }

                    // Resumed after hasNext; the result checked below is its Boolean answer.
                    1 -> {
                        cursor = first as ChannelCursor
                        emitter = state as Emitter
                    }

                    // Resumed after an emit; a failed emit unregisters the observer and rethrows.
                    2 -> {
                        cursor = first as ChannelCursor
                        emitter = state as Emitter
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Emit the current animator duration scale every time the observer signals a change.
                try {
                    // Only label 1 brings a hasNext answer in result; labels 0 and 2 start a new
                    // hasNext call.
                    var hasNext: Any?
                    if (label.toInt() == 1) {
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    } else {
                        state = emitter
                        first = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each signal from the channel is consumed and answered with one emission of
                    // the current scale; the loop ends when hasNext yields false.
                    while (hasNext as Boolean) {
                        cursor.next()
                        val context = input as Context
                        // Reads the global animator_duration_scale through the context's resolver,
                        // falling back to 1.0 when the setting is absent.
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        state = emitter
                        first = cursor
                        label = 2
                        // Label 2 is set before emitting, so a suspended emit resumes in branch 2,
                        // which then asks hasNext again.
                        if (emitter.emit(scale, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        state = emitter
                        first = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Cancellation or any failure while waiting or emitting still unregisters the
                    // observer.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // The channel ended normally: the observer is unregistered and the flow completes
                // with Unit.
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }
}
