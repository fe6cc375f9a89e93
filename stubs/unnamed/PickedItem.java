package unnamed;

/* Stand-in for a picked font of the paywall editor: its style and source, its id and the text it is shown by. */
public class PickedItem {
    public final Object style;
    public final Object source;
    public final String tag;
    public final Object displayValue;

    public PickedItem(Object style, Object source, String tag, Object displayValue) {
        this.style = style;
        this.source = source;
        this.tag = tag;
        this.displayValue = displayValue;
    }
}
