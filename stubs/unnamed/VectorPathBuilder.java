package unnamed;

/* The Compose UI's PathBuilder under the name its callers use. */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(byte defaults) {
        super(defaults);
    }
}
