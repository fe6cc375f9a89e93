package unnamed;

import java.util.List;

/* The key of a list's item at an index: the given key of the item there (kind 13). */
public final class ErrorKeyLambda implements CardListContent {
    public final CardListContent key;
    public final List items;
    public final byte kind;

    public ErrorKeyLambda(CardListContent key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
