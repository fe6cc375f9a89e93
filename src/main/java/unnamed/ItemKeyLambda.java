package unnamed;

/* The key of a list item (kind 9: an error is its own key). */
public final class ItemKeyLambda implements CardListContent {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
