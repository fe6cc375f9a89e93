package unnamed;

/* The node of a text field stand-in: its value as text, its input handler on the node, its slot contents as children. */
final class TextFields {
    static void field(cq2 composer, int groupKey, String value, fp2 onValueChange, h04 modifier, jp2... slots) {
        h04 base = modifier == null ? e04.a : modifier;
        pg3.begin(composer, groupKey, base.j(new TextFieldElement(onValueChange)), value);
        for (jp2 slot : slots) {
            if (slot != null) slot.i(composer, 0);
        }
        pg3.end(composer);
    }
}
