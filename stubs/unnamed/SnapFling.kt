/*
 * Stand-in for the Compose foundation's snap fling parts that RatioCalculator runs: the scroll scopes, the snap layout
 * info, the decay and snap specs, and the block that approaches and then snaps. This host runs no animation frames:
 * an animator moves its whole offset in one scroll and ends at rest.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/* ScrollScope: scrollBy consumes what it can of a delta and gives back what it consumed. */
interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

/* The scroll scope a fling runs in. */
interface FlingScope : ScrollingScope

/* FlingBehavior: performs a fling from a velocity and gives back the velocity left. */
interface FlingHandler {
    suspend fun invoke(scope: FlingScope, value: Float): Any
}

/* SnapLayoutInfoProvider: the offset to approach from a velocity (and the decay's reach), then the offset to snap by. */
interface SnapLayoutInfo {
    fun approachOffset(velocity: Float, decayOffset: Float): Float

    fun snapOffset(velocity: Float): Float
}

/* DecayAnimationSpec of floats: where a decay from a value and velocity comes to rest. */
interface DecaySpec {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/* The animation spec a snap fling ends with. */
interface SnapSpec

/* What an animator reports: each delta it scrolled. */
fun interface AnimationObserver {
    fun onDelta(delta: Float)
}

/* AnimationState of a float: where a fling's animation is and its velocity. */
class FlingState(@JvmField val value: Float, @JvmField val velocity: Float) {
    fun velocityValue(): Any = velocity
}

/* AnimationResult: the offset an animation left and its final state. */
class FlingResult(@JvmField val remaining: Float, @JvmField val state: FlingState)

fun createAnimationState(value: Float, velocity: Float): FlingState = FlingState(value, velocity)

/* How far a decay from the velocity would go. */
fun getLineRadius(spec: DecaySpec, velocity: Float): Float = spec.targetValue(0f, velocity)

/* A fling's remaining-offset callback that observes nothing. */
val noOpCallback: CardListContent = CardListContent { Unit }

object DefaultContexts {
    /* The scroll's motion duration scale, which nothing reads here: no element. */
    val standard: CoroutineContext = EmptyCoroutineContext
}

/* Moves the whole offset in one scroll, reports it, and ends at rest with what was not consumed. */
abstract class FlingAnimator {
    suspend fun animate(scope: ScrollingScope, offset: Float, velocity: Float, observer: AnimationObserver): Any {
        val consumed = scope.scrollBy(offset)
        observer.onDelta(consumed)
        return FlingResult(offset - consumed, FlingState(consumed, 0f))
    }
}

/* The approach by a decay of the velocity. */
class DecayAnimator(@JvmField val spec: DecaySpec) : FlingAnimator()

/* The approach or snap by an animation spec (flags as its caller gives them). */
class SpecAnimator(@JvmField val spec: SnapSpec, @JvmField val flags: Int) : FlingAnimator()

/* The fling: approach the layout's offset for the velocity, then snap by the offset left, reporting what remains. */
class RatioCollectBlock(
    val calculator: RatioCalculator,
    val velocity: Float,
    val callback: CardListContent,
    val scope: ScrollingScope
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any {
        val info = calculator.scaleFactor
        var remaining = info.approachOffset(velocity, getLineRadius(calculator.limitProvider, velocity))
        callback.update(remaining)
        val observer = AnimationObserver { delta ->
            remaining -= delta
            callback.update(remaining)
        }
        val state = calculator.calculateLimit(scope, remaining, velocity, observer) as FlingState
        remaining = info.snapOffset(state.velocity)
        callback.update(remaining)
        return SpecAnimator(calculator.context, 0).animate(scope, remaining, state.velocity, observer)
    }
}
