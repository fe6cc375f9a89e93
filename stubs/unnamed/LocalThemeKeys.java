package unnamed;

/* Stand-in for Glance's theme locals: colors (GlanceTheme.colors), by default black text. */
public final class LocalThemeKeys {
    public static final LocalKey colors = new LocalKey(() -> new ColorsHolder(new WidgetColor(Colors.BLACK)));
}
