/*
 * Runs a fling on a fixed dispatcher, resets the callback to zero once the run finishes, and turns
 * the resulting FlingResult into a leftover velocity. calculateLimit separately picks between a
 * decay animator and a spec-based animator for two start values. Equality and hashing both use the
 * three constructor values.
 */
package unnamed

import kotlin.math.absoluteValue

class RatioCalculator(
    val scaleFactor: SnapLayoutInfo,
    val limitProvider: DecaySpec,
    val context: SnapSpec
) : FlingHandler {

    /**
     * collectRatio runs its whole collection block on this dispatcher.
     */
    val dispatcher = DefaultContexts.standard

    /**
     * noOpCallback is passed here, so no progress updates are observed through this entry point.
     */
    override suspend fun invoke(scope: FlingScope, value: Float): Any =
        calculateRatio(
            scope = scope,
            value = value,
            callback = noOpCallback
        )

    suspend fun collectRatio(
        scope: ScrollingScope,
        value: Float,
        callback: CardListContent
    ): Any = (runWithContext(
        dispatcher,
        RatioCollectBlock(this, value, callback, scope)
    ) as FlingResult).also {
        // update(0f) runs only after the block returns normally, so the callback ends at zero
        // whatever the block last reported.
        callback.update(0f)
    }

    suspend fun calculateRatio(
        scope: ScrollingScope,
        value: Float,
        callback: CardListContent
    ): Float {
        val result = collectRatio(
            scope = scope,
            value = value,
            callback = callback
        ) as FlingResult
        // A velocity is reported only when something remains. For example, if remaining is 0, the
        // result is 0f even when the state holds a velocity.
        return if (result.remaining.toFloat() != 0f) (result.state.velocityValue() as Number).toFloat() else 0f
    }

    suspend fun calculateLimit(
        scope: ScrollingScope,
        startX: Float,
        startY: Float,
        observer: AnimationObserver
    ): Any {
        // If either input is zero, no animation runs and a state is built directly from the
        // inputs.
        if (startX.absoluteValue == 0f || startY.absoluteValue == 0f) return createAnimationState(
            startX,
            startY
        )
        // The choice compares magnitudes. For example, a line radius of -120 against startX of 80
        // gives 120 >= 80, so the decay animator is chosen.
        return (
                if (getLineRadius(limitProvider, startY).absoluteValue
                    >= startX.absoluteValue
                ) DecayAnimator(limitProvider)
                else SpecAnimator(context, 27)
                ).animate(scope, startX, startY, observer)
            .let { (it as FlingResult).state }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is RatioCalculator) return false

        if (
            other.context != context ||
            other.limitProvider != limitProvider ||
            other.scaleFactor != scaleFactor
        ) return false

        return true
    }

    /**
     * This combines the same three fields that equals compares, so equal instances always hash
     * alike.
     */
    override fun hashCode(): Int = ((context.hashCode() * 31 +
            limitProvider.hashCode()) * 31 +
            scaleFactor.hashCode())
}
