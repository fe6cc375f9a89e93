package unnamed;

/* Stand-in for Compose's TextFieldValue with its annotated text: the text and its selection (a packed TextRange). */
public final class EditValue {
    public final StyledText text;
    public final long selection;

    public EditValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
