package unnamed;

/* Stand-in for the paywall SDK's size of a component: its width and height. */
public final class SizeConstraint {
    public final SizeKind width;
    public final SizeKind height;

    public SizeConstraint(SizeKind width, SizeKind height) {
        this.width = width;
        this.height = height;
    }
}
