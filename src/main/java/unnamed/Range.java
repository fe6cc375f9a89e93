package unnamed;

/* A span of the full timeline, in seconds after its start. */
public final class Range {
    public final float start;
    public final float end;

    public Range(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "Range(" + start + ", " + end + ")";
    }
}
