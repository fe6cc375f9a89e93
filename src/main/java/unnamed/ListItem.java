package unnamed;

/* An item of a list of categories that a row shows (its name and colour) with the value it stands for, if any. */
public class ListItem extends CategoryItem {
    public final Object value;

    public ListItem(String name, long color, Object value) {
        super(name, color);
        this.value = value;
    }
}
