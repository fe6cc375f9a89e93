/*
 * Only fifteen keys, unlike ColorSchemeKeyTokens, which also has Error.
 */
package unnamed;

/* Stand-in for the Material colour-scheme keys (ColorSchemeKeyTokens). */
public enum sq0 {
    Surface,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainer,
    Outline,
    OutlineVariant,
    SurfaceContainerHighest,
    SurfaceVariant,
    Secondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Primary,
    OnPrimary,
    OnPrimaryContainer,
    Scrim
}
