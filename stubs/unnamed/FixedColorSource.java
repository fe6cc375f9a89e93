package unnamed;

/* Stand-in for the paywall SDK's colour source that carries its own colour. */
public final class FixedColorSource implements ColorSource {
    public final ColorValue color;

    public FixedColorSource(ColorValue color) {
        this.color = color;
    }
}
