package unnamed;

/* Stand-in for the Material typography keys (TypographyKeyTokens). */
public enum i57 {
    BodyLarge,
    LabelMedium
}
