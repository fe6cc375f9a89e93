package unnamed;

/* Stand-in for a video player's sizing spec: its value. */
public final class SizingSpec {
    public final SpecValue value;

    public SizingSpec(SpecValue value) {
        this.value = value;
    }
}
