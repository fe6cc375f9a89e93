package unnamed;

/* Stand-in for the Compose animation's InfiniteRepeatableSpec: a tween repeated, restarting or reversing. */
public final class o33 {
    public final jg2 animation;
    public final boolean reverse;

    public o33(jg2 animation, boolean reverse) {
        this.animation = animation;
        this.reverse = reverse;
    }
}
