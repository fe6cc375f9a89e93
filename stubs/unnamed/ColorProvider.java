package unnamed;

/* A function of no arguments that reads an animated value's state (kind 8): { animated.value }. */
public final class ColorProvider implements ComposableContent {
    public final ColorRef state;
    public final byte kind;

    public ColorProvider(ColorRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return state.getValue();
    }
}
