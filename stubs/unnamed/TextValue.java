package unnamed;

/* Stand-in for Compose's TextFieldValue: the text of a field. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
