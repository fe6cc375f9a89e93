package unnamed;

/* The Compose foundation's background modifier (BackgroundModifiers) and a remembered shape under the names ComposeHelpers uses. */
public final class Drawing {
    public static Modifier background(h04 modifier, long color, Object shape) {
        return Modifier.of(BackgroundModifiers.background(modifier, color, shape));
    }

    /* remember: the configured shape made a shape, once per spec */
    public static ShapeValue remember(ShapeSpec spec, Composer composer) {
        boolean changed = composer.changed(spec);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new ShapeValue() {
            };
            composer.updateRememberedValue(value);
        }
        return (ShapeValue) value;
    }
}
