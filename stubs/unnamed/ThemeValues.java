package unnamed;

/* Stand-in for the Material theme's text styles by role, as ComposeBlockLambda2 reads them. */
public final class ThemeValues {
    public final TextAppearance bodyStyle = new TextAppearance(16f);
    public final TextAppearance titleStyle = new TextAppearance(16f);
    public final TextAppearance captionStyle = new TextAppearance(12f);
    public final TextAppearance headerStyle = new TextAppearance(22f);
}
