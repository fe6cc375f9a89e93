package unnamed;

/* Reads one list of a term's SearchResult, or the key an item of it is merged by, picked by kind. */
public final class GroupSelector implements CardListContent {
    public final byte kind;

    public GroupSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24:
                return ((SearchResult) value).groups;
            case 25:
                return ((Asset) value).name;
            case 26:
                return ((SearchResult) value).units;
            case 27:
                return ((CustomUnit) value).id;
            case 28:
                return ((SearchResult) value).items;
            default:
                return ((Experience) value).id;
        }
    }
}
