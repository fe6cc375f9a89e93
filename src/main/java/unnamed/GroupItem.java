package unnamed;

/* One item of a group: a named item with its colour, or a nested group. */
public final class GroupItem {
    public final NamedColor item;
    public final LogGroup group;

    public GroupItem(NamedColor item, LogGroup group) {
        this.item = item;
        this.group = group;
    }

    public SubstanceColor color() {
        return item == null ? null : item.color;
    }
}
