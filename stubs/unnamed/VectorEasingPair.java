package unnamed;

/* Stand-in for the Compose animation's keyframe of a vectorized keyframes spec: the value as a vector and its easing. */
public final class VectorEasingPair {
    public final VectorValue vector;
    public final Object easing;

    public VectorEasingPair(VectorValue vector, Object easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
