package unnamed;

import kotlin.Unit;

/* The restart block of ArrangementType.decoratedTextField (Material's filled text field decoration). */
public final class TextFieldRestart implements jp2 {
    public final ArrangementType owner;
    public final String value;
    public final ComposableSlot innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransformation transformation;
    public final InteractionTracker interactionSource;
    public final ComposableSlot placeholder;
    public final ComposableSlot leadingIcon;
    public final ComposableSlot trailingIcon;
    public final ShapeSpec shape;
    public final FieldColors colors;
    public final PaddingSpec contentPadding;
    public final ComposableSlot container;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRestart(ArrangementType owner, String value, ComposableSlot innerTextField, boolean enabled, boolean singleLine,
            TextTransformation transformation, InteractionTracker interactionSource, ComposableSlot placeholder,
            ComposableSlot leadingIcon, ComposableSlot trailingIcon, ShapeSpec shape, FieldColors colors, PaddingSpec contentPadding,
            ComposableSlot container, int changed, int changed1, int defaults) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        owner.decoratedTextField(value, innerTextField, enabled, singleLine, transformation, interactionSource, placeholder,
                leadingIcon, trailingIcon, shape, colors, contentPadding, container, (UiComposer) composer,
                v94.h0(this.changed | 1), v94.h0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
