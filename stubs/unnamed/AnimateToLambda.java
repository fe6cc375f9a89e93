package unnamed;

import kotlin.Unit;

/* Kind 7: moves the NavHost's transition to the current entry. */
public final class AnimateToLambda implements ComposeCallable {
    public final SeekableTransitionState state;
    public final Object target;
    public final TransitionHandle transition;
    public final Object continuation;
    public final byte kind;

    public AnimateToLambda(SeekableTransitionState state, Object target, TransitionHandle transition, Object continuation,
            byte kind) {
        this.state = state;
        this.target = target;
        this.transition = transition;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Returns Unit at once, whereas Compose's animateTo suspends until the animation ends.
        state.animateTo(target);
        return Unit.INSTANCE;
    }
}
