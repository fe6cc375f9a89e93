package unnamed;

/* The Compose UI's PathBuilder under the name its callers use. */
public final class VectorPath extends PathBuilder {
    public VectorPath(byte defaults) {
        super(defaults);
    }
}
