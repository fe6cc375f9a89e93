package unnamed;

/* The Material LocalTypography (TypeScaleLocals) under the name ComposeHelpers reads. */
public final class Typographies {
    public static final kx1 local = TypeScaleLocals.LOCAL_TYPE_SCALE;
}
