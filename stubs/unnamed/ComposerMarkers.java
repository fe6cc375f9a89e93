package unnamed;

/* The Compose runtime's empty-slot marker (ow) under the holder name ComposeLambda reads it from. */
public final class ComposerMarkers {
    public static final ow EMPTY = ey0.a;
}
