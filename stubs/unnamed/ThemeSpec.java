package unnamed;

/* Stand-in for a video player's theme spec: its value. */
public final class ThemeSpec {
    public final SpecValue value;

    public ThemeSpec(SpecValue value) {
        this.value = value;
    }
}
