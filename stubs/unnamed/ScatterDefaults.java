package unnamed;

/* Stand-in for androidx.collection's scatter-map constants: emptyGroup is the metadata of a map with no slots. */
public final class ScatterDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterDefaults() {}
}
