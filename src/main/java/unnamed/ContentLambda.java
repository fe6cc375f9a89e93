/*
 * Two-argument lambda that replays a ChevronRightIcons.render call with the arguments it captured.
 * The first argument is cast to cq2 and passed as the composer. The second is unboxed but its
 * value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements TwoArgFunction {
    public final PickerState owner;
    public final h04 style;
    public final ModifierSpec modifier;
    public final TwoArgFunction content;
    public final TwoArgFunction fallback;
    public final ov0 colors;
    public final int changedFlags;
    public final byte defaultFlags;

    public ContentLambda(PickerState state, h04 config, ModifierSpec modifier, TwoArgFunction content, TwoArgFunction decoration, ov0 colors,
                   int changedFlags, int defaultFlags) {
        super(2);
        this.owner = state;
        this.style = config;
        this.modifier = modifier;
        this.content = content;
        this.fallback = decoration;
        this.colors = colors;
        this.changedFlags = changedFlags;
        // Only the low eight bits of defaultFlags are kept.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest bit of changedFlags is set before it goes through
        // ConstantsHolder.updateFlags.
        ChevronRightIcons.render(owner, style, modifier, content, fallback, colors, (cq2) composer, ConstantsHolder.updateFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
