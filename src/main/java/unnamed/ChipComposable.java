/*
 * Composable content that builds a decorated field from fixed settings and an inner function
 * supplied by the caller. On each call it first works out whether that function changed. It then
 * either emits the decoration through DecorationBoxes, with a container lambda built from the same
 * settings, or skips to the end of the current group.
 */
package unnamed;

import kotlin.Unit;

public final class ChipComposable implements ComposeContent {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final VisualStyle shape;
    public final InteractionHolder colors;
    public final boolean expanded;
    public final TwoArgFunction onSelect;
    public final TwoArgFunction onDismiss;
    public final TwoArgFunction onAction;
    public final TwoArgFunction onChange;
    public final TwoArgFunction onFocus;
    public final FieldColors textStyle;
    public final FieldShape typography;

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        TwoArgFunction func = (TwoArgFunction) obj1;
        Composer composer = (Composer) obj2;
        int num1 = ((Number) obj3).intValue();
        // When the caller left bits 1 and 2 empty, the function's change state is filled in here:
        // 4 if the composer sees a new instance, 2 if not.
        if ((num1 & 6) == 0) {
            num1 |= composer.changedInstance(func) ? 4 : 2;
        }

        // The second argument is false only when, of bits 0, 1 and 4, exactly bits 1 and 4 are set
        // (masked value 18). For example, num1 of 2 masks to 2, so the argument is true.
        if (composer.shouldExecute(num1 & 1, (num1 & 0x13) != 18)) {
            DecorationBoxes box = DecorationBoxes.INSTANCE;
            FieldShape typography = this.typography;
            boolean enabled = this.enabled;
            boolean expanded = this.expanded;
            InteractionHolder colors = this.colors;
            FieldColors textStyle = this.textStyle;
            // The container comes from ComposableLambdas.rememberLambda with a fixed key and this
            // composer, wrapping a ChipContainer built from this call's enabled, expanded, colors,
            // textStyle and typography.
            ov0 container = ComposableLambdas.rememberLambda(-656940872, new ChipContainer(enabled, expanded, colors, textStyle, typography, (byte) 0), composer);
            // The last argument moves the function's change bits up three places into the 0x70
            // field: num1 of 4 gives 32, and num1 of 2 gives 16.
            box.decorate(
                    label,
                    func,
                    enabled,
                    checked,
                    shape,
                    colors,
                    expanded,
                    onSelect,
                    onDismiss,
                    onAction,
                    onChange,
                    onFocus,
                    textStyle,
                    null,
                    container,
                    composer,
                    num1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public ChipComposable(
            String label,
            boolean enabled,
            boolean checked,
            VisualStyle shape,
            InteractionHolder colors,
            boolean expanded,
            TwoArgFunction onSelect,
            TwoArgFunction onDismiss,
            TwoArgFunction onAction,
            TwoArgFunction onChange,
            TwoArgFunction onFocus,
            FieldColors textStyle,
            FieldShape typography) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.textStyle = textStyle;
        this.typography = typography;
    }
}
