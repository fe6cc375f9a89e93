package unnamed;

/*
 * Stand-in for Material's common text field decoration: composes the container, the leading icon, the placeholder while the
 * text is empty, the inner text field and the trailing icon, in that order, in the caller's group (nothing is laid out).
 */
public final class DecorationLayout {
    public static void decorate(DecorationType type, String text, ComposableSlot innerTextField, TextTransformation transformation,
            ComposableSlot label, ComposableSlot placeholder, ComposableSlot leadingIcon, ComposableSlot trailingIcon,
            ComposableSlot prefix, boolean singleLine, boolean enabled, boolean isError, InteractionTracker interactionSource,
            PaddingSpec contentPadding, FieldColors colors, ComposableSlot container, UiComposer composer, int changed,
            int changed1) {
        ComposableSlot[] slots = {container, label, leadingIcon, prefix, text.isEmpty() ? placeholder : null, innerTextField,
                trailingIcon};
        for (ComposableSlot slot : slots) {
            if (slot != null) {
                slot.i(composer, 0);
            }
        }
    }
}
