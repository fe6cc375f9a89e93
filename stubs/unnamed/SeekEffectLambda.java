package unnamed;

import java.util.List;
import kotlin.Unit;

/* Kind 0: during a back gesture, seeks the NavHost's transition towards the entry below the top one. */
public final class SeekEffectLambda implements ComposeCallable {
    public final SeekableTransitionState state;
    public final float progress;
    public final ValueHolder backStack;
    public final Object continuation;
    public final byte kind;

    public SeekEffectLambda(SeekableTransitionState state, float progress, ValueHolder backStack, Object continuation, byte kind) {
        this.state = state;
        this.progress = progress;
        this.backStack = backStack;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Seeks at once, ignoring scope, continuation and kind, unlike Compose's suspending seekTo.
     */
    @Override
    public Object i(Object scope, Object continuation) {
        List entries = (List) backStack.getValue();
        if (entries.size() > 1) {
            state.seekTo(progress, entries.get(entries.size() - 2));
        }
        return Unit.INSTANCE;
    }
}
