/*
 * Fills an entry editor's state when it opens, as a state machine that is resumed through
 * invokeSuspend. It may load a preset by id to set the title, and it reads three instants from
 * timeStore. It pushes start and end times and a date label into the view model's state holders
 * and awaits resolveEnd. If no preset id was given, it then picks a level colour from the fetched
 * preset list. The field state records where to resume after a suspension, while begin, end and
 * current carry instants across resumes. loading is set false at both normal exits.
 */
package unnamed

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Internal steps that continue without a suspension point of their own.
private const val READ_TIMES = 13
/**
 * 13 and 14 are above every value ever written to state (1 to 12), so these steps share the when
 * with the resume steps without colliding.
 */
private const val RESOLVE_END = 14

class DateRangeUpdateLambda(
    val viewModel: EntryEditorViewModel,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * These three are reused across steps: after the reads they hold the suggested time, the range
     * start and the range end. Later steps reassign them before each emit, so a resume finds what
     * it needs.
     */
    var begin: Instant? = null
    var end: Instant? = null
    var current: Instant? = null
    var index = 0
    var total = 0
    /**
     * Resume point: it is set just before each suspending call to the step that must handle that
     * call's result. 0 means not yet started, and any value outside the when throws on resume.
     */
    var state: Byte = 0

    /**
     * The Scope argument is cast and then dropped, since create copies only the view model.
     */
    override operator fun invoke(o: Any?, o1: Any?): Any? =
        (create(o1 as Continuation<Any?>, o as Scope) as DateRangeUpdateLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        DateRangeUpdateLambda(viewModel, completion)

    override fun invokeSuspend(o: Any?): Any? {
        val vm = viewModel
        val levelState = vm.levelState
        val dateLabelState = vm.dateLabelState
        val startState = vm.startState
        val titleState = vm.titleState
        val repository = vm.repository
        val endState = vm.endState
        val timeStore = vm.timeStore
        val args = vm.args
        val active = vm.active

        var result: Any? = o
        var step = state.toInt()
        // Each step resumes from the values saved in the fields; emit results are not checked for suspension.
        while (true) {
            when (step) {
                0 -> {
                    // With a preset id, the preset is loaded and its name, if the preset is
                    // non-null, becomes the title. Without an id, presetTitle is used directly
                    // when present. Both paths continue at READ_TIMES.
                    val id = args.presetId
                    if (id != null) {
                        state = 1
                        result = repository.loadPreset(id, this)
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        step = 1
                    } else {
                        val title = args.presetTitle
                        if (title != null) {
                            titleState.value = title
                        }
                        step = READ_TIMES
                    }
                }
                1 -> {
                    val item = result as CustomUnit?
                    if (item != null) {
                        titleState.value = item.name
                    }
                    step = READ_TIMES
                }
                READ_TIMES -> {
                    state = 2
                    // Three Flows.first reads run in order: suggestedTime, rangeStart, then
                    // rangeEnd. Each following step saves the previous result in a field before
                    // the next call, so a resume can recover it.
                    result = Flows.first(timeStore.suggestedTime, this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 2
                }
                2 -> {
                    begin = result as Instant?
                    state = 3
                    result = Flows.first(timeStore.rangeStart, this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 3
                }
                3 -> {
                    end = result as Instant?
                    state = 4
                    result = Flows.first(timeStore.rangeEnd, this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 4
                }
                4 -> {
                    val suggested = begin
                    val rangeStart = end
                    val rangeEnd = result as Instant?
                    if (rangeStart == null) {
                        step = RESOLVE_END
                        if (suggested != null) {
                            val now = Instant.now()
                            val past = if (suggested < now.minus(20L, ChronoUnit.HOURS)) 1 else 0
                            val future = if (suggested > now.plus(5L, ChronoUnit.HOURS)) 1 else 0
                            if (past != 0 || future != 0) {
                                val time = DateTimes.toLocalDateTime(suggested)
                                begin = suggested
                                end = null
                                current = null
                                index = past
                                total = future
                                state = 9
                                startState.emit(time, this)
                                step = 9
                            }
                        }
                    } else {
                        // A stored range start always goes to the start state. Step 5 then chooses
                        // between a default end and the stored end.
                        val time = DateTimes.toLocalDateTime(rangeStart)
                        begin = null
                        end = rangeStart
                        current = rangeEnd
                        state = 5
                        startState.emit(time, this)
                        step = 5
                    }
                }
                5 -> {
                    val rangeStart = end!!
                    val rangeEnd = current
                    if (rangeEnd == null) {
                        // With no range end, the end defaults to the start plus 30 minutes; for
                        // example, a start of 09:00 gives an end of 09:30. The mode is left
                        // unchanged.
                        val time = DateTimes.toLocalDateTime(rangeStart.plus(30L, ChronoUnit.MINUTES))
                        begin = null
                        end = rangeStart
                        current = null
                        state = 8
                        endState.emit(time, this)
                        step = 8
                    } else {
                        begin = null
                        end = rangeStart
                        current = rangeEnd
                        state = 6
                        // With both ends stored, the mode switches to TIME_RANGE before step 6
                        // emits the end.
                        vm.modeState.emit(RangeMode.TIME_RANGE, this)
                        step = 6
                    }
                }
                6 -> {
                    val rangeStart = end!!
                    val rangeEnd = current!!
                    // The stored end and DateTimes.minimumEnd of the start, both as local
                    // date-times, go through Comparisons.atLeast, and the outcome becomes the
                    // emitted end.
                    val endTime = Comparisons.atLeast(
                        DateTimes.toLocalDateTime(rangeEnd),
                        DateTimes.minimumEnd(DateTimes.toLocalDateTime(rangeStart))
                    )
                    begin = null
                    end = rangeStart
                    current = null
                    state = 7
                    endState.emit(endTime, this)
                    step = 7
                }
                7, 8 -> {
                    // end still holds the range start here, so the label shows the start's date,
                    // using a pattern built from yyyy, M and d.
                    dateLabelState.value = DateTimes.format("yyyy\ub144 M\uc6d4 d\uc77c", end)
                    step = RESOLVE_END
                }
                9 -> {
                    val suggested = begin!!
                    val time = DateTimes.toLocalDateTime(suggested.plus(30L, ChronoUnit.MINUTES))
                    begin = suggested
                    end = null
                    current = null
                    state = 10
                    endState.emit(time, this)
                    step = 10
                }
                10 -> {
                    // On the suggested-time path, the label comes from begin, which holds the
                    // suggested instant.
                    dateLabelState.value = DateTimes.format("yyyy\ub144 M\uc6d4 d\uc77c", begin)
                    step = RESOLVE_END
                }
                RESOLVE_END -> {
                    // Every path reaches here. The instant fields are nulled, and state 11 makes a
                    // resume after resolveEnd continue with the preset check.
                    begin = null
                    end = null
                    current = null
                    state = 11
                    if (vm.resolveEnd(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 11
                }
                11 -> {
                    // When the editor was opened with a preset id, the flow ends here, so the
                    // level is chosen only when there is no id.
                    if (args.presetId != null) {
                        vm.loading.value = false
                        return Unit
                    }

                    val presets = repository.fetchAll()
                    begin = null
                    end = null
                    current = null
                    state = 12
                    result = Flows.first(presets, this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 12
                }
                12 -> {
                    val items = result as List<*>

                    // The match uses ==, so a null presetTitle matches only a preset whose key is
                    // null.
                    val match = items.find { (it as SubstanceCompanion).key == args.presetTitle }
                    if (match == null) {
                        active.value = true
                        val existing = items.map { (it as SubstanceCompanion).value }
                        // With no match, active is set true and a colour is chosen. The first
                        // choice is a random preferred colour that no preset uses yet. The elvis
                        // chain falls back to any unused colour, and then to the whole palette,
                        // whenever randomOrNull returns null.
                        val candidates = SubstanceColor.allColors.filter { !existing.contains(it) }
                        val preferred = candidates.filter { it.isPreferred() }
                        val chosen = CollectionHelpers.randomOrNull(preferred)
                            ?: CollectionHelpers.randomOrNull(candidates)
                            ?: CollectionHelpers.random(SubstanceColor.allColors)
                        levelState.value = chosen
                    } else {
                        val presetLevel = (match as SubstanceCompanion).value
                        levelState.value = presetLevel
                    }
                    vm.loading.value = false
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
