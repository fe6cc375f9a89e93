package unnamed;

/* The Compose foundation's isSystemInDarkTheme (ThemeHelpers) and the runtime's CompositionLocalProvider under the names ComposeHelpers uses. */
public final class ThemeProviders {
    public static boolean isDark(Composer composer) {
        return ThemeHelpers.isSystemInDarkTheme(composer);
    }

    /* CompositionLocalProvider: the content with the locals given their values */
    public static void provide(ValueState[] values, ov0 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = ((ProvidedLocal) values[i]).provided;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, (inner, innerChanged) -> {
            content.i(cq2.of(inner), innerChanged);
            return kotlin.Unit.INSTANCE;
        }, ((cq2) composer).c, changed);
    }
}
