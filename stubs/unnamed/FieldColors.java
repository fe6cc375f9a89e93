package unnamed;

/*
 * Stand-in for Material's TextFieldColors: the colors of a text field (the stand-in fields draw none of them). colors
 * holds the 42 packed colours in the order of the constructor, the selection colours apart.
 */
public class FieldColors {
    public final long[] colors;
    public final SelectionColors selectionColors;

    public FieldColors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            SelectionColors selectionColors, long... rest) {
        this.colors = new long[10 + rest.length];
        long[] first = {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor};
        System.arraycopy(first, 0, colors, 0, 10);
        System.arraycopy(rest, 0, colors, 10, rest.length);
        this.selectionColors = selectionColors;
    }

    private FieldColors(long[] colors, SelectionColors selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /* copy(textSelectionColors = ...) */
    public static FieldColors withSelectionColors(FieldColors colors, SelectionColors selectionColors) {
        return new FieldColors(colors.colors, selectionColors);
    }

    /* The container colour of the field's state: disabled, error, focused or unfocused. */
    public long containerColor(boolean enabled, boolean isError, boolean focused) {
        return colors[!enabled ? 6 : isError ? 7 : focused ? 4 : 5];
    }
}
