package unnamed;

/* Stand-in for an Animatable's internal state (asState): the animated value, a snapshot state. */
public final class ColorRef extends MutableState {
    public ColorRef(Object value) {
        super(value);
    }
}
