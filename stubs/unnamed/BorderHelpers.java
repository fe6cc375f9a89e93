package unnamed;

/* Stand-in for the paywall SDK's border helpers: resolve a configured border's colour; remember makes a border a border to draw, once per spec. */
public final class BorderHelpers {
    public static BorderValue remember(BorderSpec spec, Composer composer) {
        boolean changed = composer.changed(spec);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new BorderValue(spec);
            composer.updateRememberedValue(value);
        }
        return (BorderValue) value;
    }

    /* resolve: a configured border with its colour resolved, or the colour's failure */
    public static ParseResult resolve(BorderSource border, java.util.Map aliases) {
        ParseResult color = Collections2.resolve(border.color, aliases);
        return color instanceof Success ? new Success(new BorderSpec(border.width, (ResolvedColor) ((Success) color).value)) : color;
    }
}
