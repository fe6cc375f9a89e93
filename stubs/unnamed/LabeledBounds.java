package unnamed;

/* Stand-in for the window library's labelled bounds: a rectangle with a label. */
public final class LabeledBounds {
    public final IntBounds bounds;
    public final String label;

    public LabeledBounds(IntBounds bounds, String label) {
        this.bounds = bounds;
        this.label = label;
    }
}
