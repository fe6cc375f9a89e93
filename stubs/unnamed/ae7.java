package unnamed;

/* Stand-in for Compose animation's VectorizedInfiniteRepeatableSpec: a vectorized spec repeated forever in a repeat mode. */
public final class ae7 implements ud7 {
    public final ud7 animation;
    public final ig5 repeatMode;

    public ae7(ud7 animation, ig5 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
