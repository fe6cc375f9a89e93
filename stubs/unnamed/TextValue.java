package unnamed;

/* Stand-in for Compose's TextFieldValue: the text of a field and its selection (a packed TextRange, as ss6). */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text) {
        this(text, 0L);
    }

    /* From an annotated text, a selection and a composition range (not kept). */
    public TextValue(StyledText text, long selection, Object composition) {
        this(text.content, selection);
    }

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
