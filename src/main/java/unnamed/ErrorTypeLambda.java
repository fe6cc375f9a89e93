package unnamed;

import java.util.List;

/* The content type of a list's item at an index (kind 2: the error rows, all of one type). */
public final class ErrorTypeLambda implements CardListContent {
    public final List entries;
    public final byte kind;

    public ErrorTypeLambda(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
