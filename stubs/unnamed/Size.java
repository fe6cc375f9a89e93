package unnamed;

/* Stand-in for the paywall SDK's size of a component (SizeConstraint is one): its width and height. */
public class Size {
    public final SizeKind width;
    public final SizeKind height;

    public Size(SizeKind width, SizeKind height) {
        this.width = width;
        this.height = height;
    }
}
