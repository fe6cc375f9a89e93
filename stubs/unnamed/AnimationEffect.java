package unnamed;

/* The effect (kind 4) that keeps an Animatable at the value of a derived state (EffectBlock does the work). */
public final class AnimationEffect extends EffectBlock {
    public AnimationEffect(Object state, Object animation, Object continuation, byte kind) {
        super(state, animation, kind);
    }
}
