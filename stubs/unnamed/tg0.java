package unnamed;

import java.util.List;

/* The Kotlin collection builders (Splitter) under a short name: E is listOf(element); R the Compose IntSize.toSize, N the index overflow. */
public final class tg0 {
    public static List E(Object element) {
        return Splitter.listOf(element);
    }

    public static List F(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static long R(long intSize) {
        return ListSupport.toFloatSize(intSize);
    }

    public static void N() {
        ListSupport.throwIndexOverflow();
    }

    /*
     * Room's createFlow(database, inTransaction, tables, block): a flow of the block's result on the database. Here the
     * block runs once on each collection; there is no invalidation tracker to run it again when the tables change.
     */
    public static kotlinx.coroutines.flow.Flow r(Object database, boolean inTransaction, String[] tables, fp2 block) {
        return new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return collector.emit(block.j(database), continuation);
            }
        };
    }
}
