package unnamed;

/* Stand-in for Glance's ColorProviders (GlanceTheme.colors): the text colour a widget reads. */
public final class ColorsHolder {
    public final WidgetColor textColor;

    public ColorsHolder(WidgetColor textColor) {
        this.textColor = textColor;
    }
}
