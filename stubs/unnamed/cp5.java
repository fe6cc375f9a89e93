package unnamed;

/* Stand-in for Compose foundation's ScrollState: the scrolled position in pixels. */
public final class cp5 {
    public int a;

    public cp5(int initial) {
        this.a = initial;
    }
}
