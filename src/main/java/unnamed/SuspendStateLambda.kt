/*
 * Runs one suspending o method whose behaviour is picked by caseIndex, so a single class serves
 * many small value handlers. Each instance pairs a state object with a delegate. The chosen case
 * casts both to the types it needs, reads the input, may update the state, and then usually passes
 * a result to the delegate's o. The cases fall into three groups: value filters (dedupe,
 * skip-first, predicate), list builders over repositories and catalogs, and interaction trackers
 * that keep a list or counter and push a derived flag to a node. All casts are unchecked, so the
 * caseIndex given at construction must match the state and delegate types, or the first call
 * throws ClassCastException.
 */
package unnamed

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendStateLambda : ci2 {
    /**
     * Picks the branch of o. Values 0 to 17 have their own cases, and any other value falls to the
     * else branch, which treats state as an ItemResolver.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Several cases change fields inside this object (the i counters, the lists), so it carries
     * data across successive o calls on the same instance.
     */
    @JvmField
    val state: Any?

    @JvmField
    val delegate: Any?

    constructor(flow: hs1, previous: kd5, delegate: ci2) {
        // Fixes this instance to the dedupe case, with previous holding the last value that was
        // forwarded.
        caseIndex = 0
        state = previous
        this.delegate = delegate
    }

    /**
     * General form: the caller supplies the case index together with the state and delegate that
     * case expects.
     */
    constructor(delegate: Any?, state: Any?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.delegate = delegate
        this.state = state
    }

    constructor(state: Any?, flag: Boolean, delegate: Any?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.state = state
        this.delegate = delegate
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun o(input: Any?): Any? {
        // Each branch ends by returning Unit. Branches that throw p(this) leave early instead.
        when (caseIndex) {
            0.toByte() -> {
                // forwards a value only when it differs from the previous one
                val previous = state as kd5
                val last = previous.i
                
                // When the stored value is identical to or7.s, the input is forwarded without any
                // equality check. Otherwise != uses equals, so an equal but distinct object is
                // suppressed.
                if (last === or7.s || last != input) {
                    // The holder is updated before the delegate call, so a value arriving during
                    // that call is compared against the new one.
                    previous.i = input
                    
                    (delegate as ci2).o(input)
                }
            }
            
            1.toByte() -> {
                state as RepositoryHolder
                
                // The window spans four days around the value returned by nf0.y. For an input at
                // noon, it runs from noon two days earlier to noon two days later.
                val instant = nf0.y(input as LocalDateTime)
                val start = instant.minus(2L, ChronoUnit.DAYS)
                val endInclusive = instant.plus(2L, ChronoUnit.DAYS)
                
                val entry = state.repository.dao
                
                // The query names the three tables and passes true. TimelineQuery carries the dao
                // entry, both bounds and selector 3.
                val events0 = tg0.r(
                    entry.database,
                    true,
                    arrayOf(
                        "Experience",
                        "CustomUnit",
                        "ingestion",
                    ),
                    TimelineQuery(entry, start, endInclusive, 3.toByte()),
                )
                
                val events1 = pf0.p(pf0.C(events0, sk1.k), -1)
                // A null result is replaced by an empty list, so the delegate always receives a
                // list.
                val events2 = yf0.t(events1) as List<*>?
                
                (delegate as ci2).o(events2 ?: emptyList<Any?>())
            }
            
            2.toByte() -> {
                state as Repository
                
                // Null linked ids are dropped and repeats removed, so loadNames receives each real
                // id once.
                val urls = (input as List<Ref>).mapNotNull { ref -> ref.linkedId }.distinct()
                
                val imageRefs = state.loadNames(urls) as Map<Int, List<String>>
                
                // The insertion-ordered set keeps each name once. A ref's own name goes in before
                // the names loaded for its linked id, and refs are handled in input order.
                val urls1 = LinkedHashSet<String>().apply {
                    for (ref in input) {
                        val name = ref.name
                        if (name != null) {
                            add(name)
                        }
                        
                        ref.linkedId?.let { url ->
                            for (ref1 in imageRefs[url] ?: emptyList()) {
                                // Adding stops at 200 entries. For example, if the first ref gives
                                // its name plus 150 loaded names (151), the second adds its name
                                // (152) and then only 48 of its loaded names.
                                if (size < 200) {
                                    add(ref1)
                                } else {
                                    break
                                }
                            }
                        }
                        
                        // Checked after each ref, so no further refs are scanned once the cap is
                        // reached.
                        if (size >= 200) {
                            break
                        }
                    }
                }
                
                // Converts the set to a list in set order for the delegate.
                val urls2 = urls1.take(200)
                
                (delegate as ci2).o(urls2)
            }
            
            3.toByte() -> {
                // Flattens each pair into its non-null parts, first before second. distinct then
                // keeps the first occurrence of each.
                val entries = buildList {
                    for (ref in (input as List<NamePair>)) {
                        addAll(listOfNotNull(ref.first, ref.second))
                    }
                }
                
                val urls = entries.distinct()
                
                // Names with no catalog match are dropped. Each match becomes a Link whose url
                // gets the fixed fragment appended.
                val urlRefs = urls.mapNotNull { url ->
                    val synthesizedRef = (state as LinkResolver).catalog.find(url)
                    
                    if (synthesizedRef == null) {
                        null
                    } else {
                        Link(synthesizedRef.title, synthesizedRef.url + "#Dangerous_interactions")
                    }
                }
                
                (delegate as ci2).o(urlRefs)
            }
            
            4.toByte() -> {
                // skips the first value, forwards every later one
                val skipped = state as id5
                
                // Starting from 0, the first call only raises the counter to 1 and every later
                // call forwards. The counter stops growing once forwarding begins.
                if (skipped.i >= 1) {
                    (delegate as ci2).o(input)
                } else {
                    skipped.i = skipped.i + 1
                }
            }
            
            5.toByte() -> {
                // Values are forwarded while the predicate from state returns true. The first
                // false throws p built with this instance and forwards nothing.
                if (!((state as fg1).i(input) as Boolean)) {
                    throw p(this)
                }
                
                (delegate as ci2).o(input)
            }
            
            6.toByte() -> {
                // Values failing the delegate's test are dropped silently. The first passing value
                // is stored in the kd5 holder before p(this) is thrown, so the holder already has
                // it when the call leaves.
                if ((delegate as fg1).i(input) as Boolean) {
                    (state as kd5).i = input
                    
                    throw p(this)
                }
            }
            
            7.toByte() -> {
                // The list holds active wj2 entries, and an xj2 removes the wj2 it references
                // through a. Other types leave the list unchanged but still refresh the delegate,
                // which becomes true while at least one entry is held.
                val list = state as MutableList<a73>
                
                when (val inputInteractionState = input as a73) {
                    is wj2 -> {
                        list.add(element = inputInteractionState)
                    }
                    
                    is xj2 -> {
                        list.remove(element = inputInteractionState.a)
                    }
                }
                
                (delegate as d34).setValue(!list.isEmpty())
            }
            
            8.toByte() -> {
                val list = state as MutableList<a73>
                
                when (val inputInteractionState = input as a73) {
                    is wj2 -> {
                        list.add(element = inputInteractionState)
                    }
                    
                    is xj2 -> {
                        list.remove(element = inputInteractionState.a)
                    }
                }
                
                // Same list tracking as the previous case.
                val focused = !list.isEmpty()
                val node = delegate as c33
                
                // The node is written and W0 called only when the flag changes, so repeated events
                // with the same result make no call.
                if (focused != node.D) {
                    node.D = focused
                    node.W0()
                }
            }
            
            9.toByte() -> {
                val snapshot = state as o24
                
                // ux2, wj2 and o25 are appended to o24. vx2, xj2, p25 and n25 each remove the
                // entry they reference through a.
                when (val inputInteractionState = input as a73) {
                    is ux2, is wj2, is o25 -> {
                        snapshot.a(inputInteractionState)
                    }
                    
                    is vx2 -> {
                        snapshot.k(inputInteractionState.a)
                    }
                    
                    is xj2 -> {
                        snapshot.k(inputInteractionState.a)
                    }
                    
                    is p25 -> {
                        snapshot.k(inputInteractionState.a)
                    }
                    
                    is n25 -> {
                        snapshot.k(inputInteractionState.a)
                    }
                }
                
                val content = snapshot.a
                val size = snapshot.b
                var flags = 0
                
                // Flags are rebuilt from zero over the first b entries: 1 for any wj2, 2 for any
                // ux2, 4 for any o25. For example, one ux2 and one o25 give 2 or 4 = 6.
                for (index in 0 until size) {
                    flags = when (content[index] as a73) {
                        is ux2 -> flags or 2
                        is wj2 -> flags or 1
                        is o25 -> flags or 4
                        else -> flags
                    }
                }
                
                (delegate as kp3).b.i(flags)
            }
            
            10.toByte() -> {
                val movableInteractionSource = state as jw3
                val sources = movableInteractionSource.b
                
                var inputInteractionState = input as a73
                
                when (inputInteractionState) {
                    is o25 -> {
                        // Each incoming o25 is replaced by a new o25 built from sc4.d of its a and
                        // jw3.a, and the map records original to replacement.
                        val continuation = o25(sc4.d(inputInteractionState.a, movableInteractionSource.a))
                        
                        sources.put(inputInteractionState, continuation)
                        
                        inputInteractionState = continuation
                    }
                    
                    is n25 -> {
                        // Later n25 and p25 events look up their referenced original, remove the
                        // pair and wrap the replacement, so downstream sees ends that point at the
                        // start it received. With no pair, the event passes unchanged.
                        val original = sources.remove(inputInteractionState.a) as o25?
                        
                        if (original != null) {
                            inputInteractionState = n25(original)
                        }
                    }
                    
                    is p25 -> {
                        val original = sources.remove(inputInteractionState.a) as o25?
                        
                        if (original != null) {
                            inputInteractionState = p25(original)
                        }
                    }
                }
                
                (delegate as ci2).o(inputInteractionState)
            }
            
            11.toByte() -> {
                state as bo
                
                val interaction = input as a73
                
                // q25 interactions bypass the layer. They go to T0 when state.E is true, otherwise
                // to F.a.
                if (interaction is q25) {
                    if (state.E) {
                        state.T0(interaction)
                    } else {
                        state.F.a(interaction)
                    }
                } else {
                    val scope = delegate as f51
                    var layer = state.B
                    var targetAlpha = 0.0f
                    
                    // The layer is created on the first non-q25 interaction from state's x and A,
                    // with an empty list. It is stored in state.B so later calls reuse it. ff0.y
                    // runs after the fields are set.
                    if (layer == null) {
                        val bounded = state.x
                        val color = state.A
                        
                        layer = yk0()
                        layer.a = bounded
                        layer.b = color
                        layer.c = pr7.d(0.0f)
                        layer.d = ArrayList<a73>()
                        
                        ff0.y(state)
                        
                        state.B = layer
                    }
                    
                    val interactions = layer.d as ArrayList<a73>
                    
                    // Unrecognised types return early, without touching the list or starting
                    // anything.
                    when (interaction) {
                        is ux2 -> interactions.add(interaction)
                        is vx2 -> interactions.remove(interaction.a)
                        is wj2 -> interactions.add(interaction)
                        is xj2 -> interactions.remove(interaction.a)
                        is ov1 -> interactions.add(interaction)
                        is pv1 -> interactions.remove(interaction.a)
                        is nv1 -> interactions.remove(interaction.a)
                        else -> return Unit
                    }
                    
                    // The most recently added remaining entry decides the target. Work starts only
                    // when it differs from layer.e, the last entry acted on.
                    val newest = interactions.lastOrNull()
                    
                    if (layer.e as a73? != newest) {
                        if (newest != null) {
                            (layer.b as ln1).a()
                            
                            val isHover = newest is ux2
                            
                            // Example: a ux2 then a wj2 make wj2 newest, giving target 0.1 with
                            // the i47 45 spec. Removing that wj2 leaves ux2 newest, giving 0.08
                            // with aj5.a.
                            if (isHover) {
                                targetAlpha = 0.08f
                            } else if (newest is wj2) {
                                targetAlpha = 0.1f
                            } else if (newest is ov1) {
                                targetAlpha = 0.16f
                            }
                            
                            var spec = aj5.a
                            
                            if (!isHover) {
                                if (newest is wj2) {
                                    spec = i47(45, ux1.d, 2)
                                } else if (newest is ov1) {
                                    spec = i47(45, ux1.d, 2)
                                }
                            }
                            
                            // y44 is launched through x53.h in the delegate scope with the layer,
                            // target and spec.
                            x53.h(scope, null, y44(layer, targetAlpha, spec, null, 1.toByte()), 3)
                        } else {
                            val previous = layer.e as a73?
                            var spec = aj5.a
                            
                            // Only an ov1 as the previous newest selects the i47 150 spec for gm3.
                            // Anything else keeps aj5.a.
                            if (previous !is ux2 && previous !is wj2 && previous is ov1) {
                                spec = i47(150, ux1.d, 2)
                            }
                            
                            x53.h(scope, null, gm3(layer, spec, null, 20.toByte()), 3)
                        }
                        
                        // Recorded after launching, so the next call compares against this entry.
                        layer.e = newest
                    }
                }
            }
            
            12.toByte() -> {
                // hk2.a runs on the state first. The delegate may be null, and kn1.b is called
                // only when one was supplied.
                hk2.a(state as hk2)
                
                val job = delegate as s46?
                
                if (job != null) {
                    (job as kn1).b()
                }
            }
            
            13.toByte() -> {
                val chips = state as PackageGroupResolver
                val selected = input as ArrayList<String>
                
                // Builds one ChipState per model chip, in model order. A chip is marked selected
                // when its exact text appears in the input list.
                val derivedChips = (chips.model.chips as ArrayList<Chip>).map { chip ->
                    ChipState(
                        chip.text,
                        chip.color,
                        selected.contains(element = chip.text),
                    )
                }
                
                (delegate as ci2).o(derivedChips)
            }
            
            14.toByte() -> {
                val target = input as sc4
                // The low 32 bits of each packed Long are read as the float being compared. The
                // 0x7fffffff7fffffff mask clears the top bit of both halves before comparing with
                // the constant.
                val packed = target.a
                val animatable = state as zp
                
                // animates when both offsets are specified and their y differs, otherwise snaps
                if (((animatable.d() as sc4).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as sc4).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    // When the condition holds, np is launched through x53.h in the delegate
                    // scope.
                    x53.h(delegate as f51, null, np(animatable, packed, null, 1.toByte()), 3)
                } else {
                    // Otherwise e gets the current continuation. If e returns the suspension
                    // marker, o waits until e resumes it; any other return value completes this
                    // call immediately.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, target)
                    }
                }
            }
            
            15.toByte() -> {
                state as TimelineSource
                
                val time = input as LocalDateTime
                
                ((state).store.settings.entries.filter { element ->
                    element as ColoredEntry
                    
                    // An entry is kept when at least one of the five details fields is non-null. A
                    // null details fails every check and drops the entry.
                    element.details?.first != null || (element.details?.second != null) || (element.details?.third != null) || (element.details?.fourth != null) || (element.details?.fifth != null)
                }.map { point ->
                    point as ColoredEntry
                    
                    // Each point gets a single TimelineEvent at the input time, with the fixed 0.5
                    // and 1.0 values.
                    TimelinePoint(
                        point.item.color,
                        point.details,
                        listOf(
                            TimelineEvent(nf0.y(time), null, 0.5, 1.0, null, null, null, null),
                        ),
                    )
                }).let { closures ->
                    when {
                        // With no matching entries the delegate receives EmptyTimeline, not a
                        // loaded timeline with an empty list.
                        closures.isEmpty() -> EmptyTimeline
                        else -> LoadedTimeline(TimelineData(closures, emptyList<Any?>(), emptyList<Any?>(), false))
                    }
                }.let { uiClosurePoints ->
                    (delegate as ci2).o(uiClosurePoints)
                }
            }
            
            16.toByte() -> {
                // Counts outstanding o25 entries: o25 adds one, and p25 or n25 subtracts one. For
                // example, o25, o25, p25 leaves 1, so pressed stays true. Unmatched ends can push
                // the count below zero, and pressed then stays false until enough o25 arrive.
                val snapshot = state as id5
                
                when (input as a73) {
                    is o25 -> {
                        snapshot.i++
                    }
                    
                    is p25 -> {
                        snapshot.i--
                    }
                    
                    is n25 -> {
                        snapshot.i--
                    }
                }
                
                val pressed = snapshot.i > 0
                val node = delegate as ku6
                
                // df0.E is called only when y actually changes.
                if (node.y != pressed) {
                    node.y = pressed
                    df0.E(node)
                }
            }
            
            17.toByte() -> {
                val snapshot = state as id5
                
                when (input as a73) {
                    is o25 -> {
                        snapshot.i++
                    }
                    
                    is p25 -> {
                        snapshot.i--
                    }
                    
                    is n25 -> {
                        snapshot.i--
                    }
                }
                
                // Same counting as the previous case, applied to an lu6 node and its z field.
                val pressed = snapshot.i > 0
                val node = delegate as lu6
                
                if (node.z != pressed) {
                    node.z = pressed
                    df0.E(node)
                }
            }
            
            else -> {
                // Any caseIndex outside 0 to 17 lands here. Each item is resolved in order, and
                // the list, the same length as the input, is forwarded.
                state as ItemResolver
                
                (input as List<SourceItem>).map { item -> state.resolve(item) }.let { buildList ->
                    (delegate as ci2).o(buildList)
                }
            }
        }
        
        // Results reach the delegates directly, so the return value is always Unit.
        return Unit
    }
}
