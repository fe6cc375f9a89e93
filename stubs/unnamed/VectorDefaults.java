package unnamed;

/* Stand-in for the Compose UI's vector defaults: the default path fill type (NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
