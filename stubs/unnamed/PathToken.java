package unnamed;

/* Stand-in for the Compose UI's vector PathNode: one command of a path, which reads as its SVG form. */
public abstract class PathToken {
    private final String svg;

    protected PathToken(String svg) {
        this.svg = svg;
    }

    @Override
    public String toString() {
        return svg;
    }
}
