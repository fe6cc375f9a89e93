package unnamed;

/* Stand-in for the Compose foundation's text layout state of a field: its layout once laid out (none here) and its focus. */
public final class LayoutHolder {
    public final MutableState hasFocus = new MutableState(Boolean.FALSE);
    public TextLayoutResult layout;

    public TextLayoutResult layoutResult() {
        return layout;
    }
}
