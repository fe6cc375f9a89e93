package unnamed;

/* Stand-in for the paywall SDK's fixed size of a component along one axis, in dp. */
public final class FixedSize implements SizeKind {
    public final float value;

    public FixedSize(float value) {
        this.value = value;
    }
}
