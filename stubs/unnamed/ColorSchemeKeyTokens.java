package unnamed;

/* Stand-in for the Material colour-scheme key tokens the timeline code names. */
public enum ColorSchemeKeyTokens {
    OnSurface,
    OnSurfaceVariant,
    Primary
}
