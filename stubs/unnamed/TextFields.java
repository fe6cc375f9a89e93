package unnamed;

/* The node of a text field stand-in: its value as text, its input handler on the node, its slot contents as children. */
public final class TextFields {
    static void field(cq2 composer, int groupKey, String value, fp2 onValueChange, h04 modifier, jp2... slots) {
        h04 base = modifier == null ? e04.a : modifier;
        pg3.begin(composer, groupKey, base.j(new TextFieldElement(onValueChange)), value);
        for (jp2 slot : slots) {
            if (slot != null) slot.i(composer, 0);
        }
        pg3.end(composer);
    }

    /* TextField, under the name ComposeHelpers uses: as OutlinedTextField; its keyboard options are only held. */
    static void textField(String value, fp2 onValueChange, h04 modifier, boolean enabled, Object textStyle, jp2 label,
            jp2 placeholder, jp2 leadingIcon, jp2 trailingIcon, jp2 prefix, boolean isError, jp2 supportingText,
            Object keyboardOptions, InputActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object shape, Composer composer, int changed, int changed1, int defaults) {
        field((cq2) composer, "TextField".hashCode(), value, onValueChange, modifier, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText);
    }

    /* OutlinedTextField: its value, input handler, label and supporting slots; the options and actions are only held. */
    static void outlinedTextField(String value, fp2 onValueChange, h04 modifier, boolean enabled, Object textStyle, jp2 label,
            jp2 placeholder, jp2 leadingIcon, jp2 trailingIcon, jp2 prefix, boolean isError, jp2 supportingText,
            InputOptions keyboardOptions, InputActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object shape, Composer composer, int changed, int changed1, int defaults) {
        field((cq2) composer, "OutlinedTextField".hashCode(), value, onValueChange, modifier, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText);
    }

    /* The Material OutlinedTextField: a text field node with its label. */
    public static void outlined(String value, Action1 onValueChange, ModifierChain modifier, boolean enabled, Object textStyle,
            ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leadingIcon,
            ComposableLambdaImpl trailingIcon, ComposableLambdaImpl supportingText, boolean isError, Object visualTransformation,
            KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, ComposeContext composer, int changed, int changed1, int defaults) {
        field((cq2) composer, "OutlinedTextField".hashCode(), value, onValueChange, modifier instanceof h04 ? (h04) modifier : e04.a,
                label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    /* The paywall card's text-field decoration: a node holding the texts of its config, in order. */
    public static void decorationBox(FieldConfig config, PagerState pager, h04 modifier, Object interactionSource, Composer composer,
            int changed) {
        StringBuilder text = new StringBuilder();
        for (Object entry : config.texts) text.append(((TextState) ((KeyedValue) entry).value).text);
        pg3.begin((cq2) composer, "DecorationBox".hashCode(), modifier, null);
        es6.d(text.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
        pg3.end((cq2) composer);
    }
}
