/*
 * A two-argument Lambda that holds twelve values fixed at construction; on each invoke the
 * composer is the only per-call input that is used, and the call always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda3 extends Lambda implements TwoArgFunction {
    public final pp3 modifier;
    public final long contentColor;
    public final TextStyle2 textStyle;
    public final long backgroundColor;
    public final zm2 shape;
    public final el2 border;
    public final SpacingValue spacing;
    public final boolean enabled;
    public final boolean singleLine;
    public final h04 keyboardOptions;
    public final ov0 textFieldColors;
    /**
     * Passed on after OR with 1, so a stored 6 reaches updateChangedFlags as 7.
     */
    public final int changedFlags;

    public ScreenContentLambda3(pp3 modifier, long contentColor, TextStyle2 textStyle, long backgroundColor, zm2 shape, el2 borderStroke, SpacingValue spacingValue, boolean enabled, boolean singleLine, h04 keyboardOptions, ov0 textFieldColors, int changedFlags) {
        // super(2) gives the Lambda an arity of two, matching the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.border = borderStroke;
        this.spacing = spacingValue;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.textFieldColors = textFieldColors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ((Number) flags).intValue();
        // Runs the content again with the arguments captured at construction.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        SpacingValue spacingValue = this.spacing;
        boolean enabled = this.enabled;
        boolean singleLine = this.singleLine;
        ContentFunction.content(this.modifier, this.contentColor, this.textStyle, this.backgroundColor, this.shape, this.border, spacingValue, enabled, singleLine, this.keyboardOptions, this.textFieldColors, (cq2) composerObject, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
