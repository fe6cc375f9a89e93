package unnamed;

/* Stand-in for the Compose UI's vertical alignment: bias -1 is the top, 0 the centre, 1 the bottom. */
public final class VerticalAlign implements VerticalAlignment {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlign && ((VerticalAlign) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
