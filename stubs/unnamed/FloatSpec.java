package unnamed;

/* Stand-in for Compose animation's FloatAnimationSpec, one dimension of a vector animation. */
public interface FloatSpec {
}
