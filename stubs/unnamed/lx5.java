package unnamed;

/* Stand-in for the Material shape keys (ShapeKeyTokens). */
public enum lx5 {
    CornerNone,
    CornerMedium,
    CornerFull
}
