package unnamed;

/* Stand-in for the Material shape key tokens the timeline code names. */
public enum ShapeKeyTokens {
    CornerLarge
}
