package unnamed;

/* The content host's owner callback (kind 16): the owner state's current value. */
public final class OwnerLambda implements ComposableContent {
    public final MutableBoolState state;
    public final byte kind;

    public OwnerLambda(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return state.getValue();
    }
}
