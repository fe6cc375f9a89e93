package unnamed;

/* Stand-in for the text field's selection-handle key. */
public final class HandleKeys {
    public static final KeyRef key = new KeyRef("SelectionHandleInfo");
}
