package unnamed;

/* Stand-in for an animated value's State (animate*AsState). */
public interface AnimatedValue extends n76 {
}
