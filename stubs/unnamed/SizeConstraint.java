package unnamed;

/* Stand-in for the paywall SDK's size of a component (Size) under the name the text-field decoration takes it by. */
public final class SizeConstraint extends Size {
    public SizeConstraint(SizeKind width, SizeKind height) {
        super(width, height);
    }
}
