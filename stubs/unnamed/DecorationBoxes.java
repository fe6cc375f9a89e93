package unnamed;

/* Stand-in for Material's text field decoration box: a node holding the field's text, with its container, label,
   placeholder, icons, supporting text and the inner field as children. */
public final class DecorationBoxes {
    public static final DecorationBoxes INSTANCE = new DecorationBoxes();

    public void decorate(String value, TwoArgFunction innerTextField, boolean enabled, boolean singleLine, VisualStyle visualTransformation,
            InteractionHolder interactions, boolean isError, TwoArgFunction label, TwoArgFunction placeholder, TwoArgFunction leadingIcon,
            TwoArgFunction trailingIcon, TwoArgFunction supportingText, FieldColors colors, Object contentPadding, jp2 container,
            Composer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, -1180045512, e04.a, value);
        for (jp2 slot : new jp2[] {container, label, placeholder, leadingIcon, innerTextField, trailingIcon, supportingText}) {
            if (slot != null) slot.i(c, 0);
        }
        pg3.end(c);
    }
}
