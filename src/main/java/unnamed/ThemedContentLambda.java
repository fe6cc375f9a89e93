/*
 * Composable content captured with a modifier, label, checked flag, colours, click handler and
 * icons. Each time it runs, it either skips when the flags and composer allow it or renders a
 * themed switch. The switch background takes its colour from the theme read through the composer,
 * and its icon slot draws the captured icons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements TwoArgFunction {
    public final h04 modifier;
    public final String text;
    public final boolean checked;
    public final ToggleColors colors;
    public final CardListContent onClick;
    public final ErrorBase icons;

    public ThemedContentLambda(h04 modifier, String text, boolean checked, ToggleColors colors, CardListContent onClick, ErrorBase icons) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.checked = checked;
        this.colors = colors;
        this.onClick = onClick;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer reports it may
        // skip; e.g. flags 6 (binary 110) give 2 and can skip, while flags 1 never skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Layers the current theme's colour and the surface shape onto the captured modifier.
            h04 background = ComposeUtils2.colorModifier(this.modifier, ((ThemeConfig) composer.consume(LocalTheme.key)).color, Theme.surfaceShape);
            // The icon slot receives the same onClick as the switch, so both send clicks to one
            // handler.
            ThemedSwitch_androidKt.render(this.onClick, new ToggleSpec(this.colors, this.text, this.checked), background, ComposableLambdas.composableLambda(-98702717, new IconsContent(this.icons, this.onClick, (byte) 3), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
