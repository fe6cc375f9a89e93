package unnamed;

/* Stand-in for the Compose animation's TransitionData: fade, slide, change of size and scale, each optional. */
public final class x27 extends TransitionData {
    public x27(id2 fade, m16 slide, gj0 changeSize, wn5 scale, java.util.Map effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /* The sum of two: what this one holds, else the other's. */
    public x27 plus(x27 other) {
        return new x27(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, null, 0);
    }
}
