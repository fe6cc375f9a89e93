package unnamed;

import java.util.HashMap;

/* Stand-in for the purchases SDK's per-instance cache (kind 16): the first value computed for a key is kept and given again. */
public final class CacheLambda implements CardListContent {
    public final byte kind;
    public final HashMap values = new HashMap();

    public CacheLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return values.computeIfAbsent(key, k -> k);
    }
}
