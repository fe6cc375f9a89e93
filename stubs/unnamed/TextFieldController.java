package unnamed;

/* Stand-in for a text field's state as a value change reaches it: its selection handle. */
public final class TextFieldController {
    public final HandleState handle;

    public TextFieldController(HandleState handle) {
        this.handle = handle;
    }
}
