package unnamed;

/* Stand-in for the animation spec that the Material motion scheme gives a key; nothing is animated here, so it holds only its key. */
public final class MotionSpec {
    public final MotionKey key;

    public MotionSpec(MotionKey key) {
        this.key = key;
    }
}
