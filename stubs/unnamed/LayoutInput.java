package unnamed;

/* Stand-in for the Compose text's TextLayoutInput: the text a layout was made for. */
public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
