package unnamed;

/* Stand-in for an interaction source that re-emits presses moved by an offset (a, packed); b maps each incoming press to the moved one. */
public final class jw3 {
    public final long a;
    public final java.util.Map b = new java.util.HashMap();

    public jw3(long offset) {
        this.a = offset;
    }
}
