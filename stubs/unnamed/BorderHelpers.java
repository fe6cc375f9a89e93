package unnamed;

/* Stand-in for the paywall SDK's border helpers: remember makes a configured border a border to draw, once per spec. */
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
}
