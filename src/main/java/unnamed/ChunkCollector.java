package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChunkCollector extends Lambda implements jp2 {
    public final Set items;
    public final ChunkHandler handler;
    public final int limit;
    public final fp2 filter;
    public final int flags;

    public ChunkCollector(Set items, ChunkHandler handler, int limit, fp2 filter, int flags) {
        super(2);
        this.items = items;
        this.handler = handler;
        this.limit = limit;
        this.filter = filter;
        this.flags = flags;
    }

    /**
     * Calls a80.a with the captured fields and the composer taken from the first argument. The
     * second argument is cast to Number before its int is read. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        cq2 composer = (cq2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = v94.h0(this.flags | 1);
        a80.a(this.items, this.handler, this.limit, this.filter, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
