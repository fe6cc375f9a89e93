package unnamed;

/* The Compose UI's LocalDensity (DensityLocals.LOCAL) under the holder name ComposeLambda reads it from. */
public final class UiLocals {
    public static final kx1 density = DensityLocals.LOCAL;
}
