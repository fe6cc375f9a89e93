package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@uu5
public final class SerializerHolder5 implements cx3 {
    public static final SerializerHolder5 INSTANCE = new SerializerHolder5();
    /**
     * Built once for the class with LazyThreadSafetyMode.PUBLICATION. Every serializer() call returns that same
     * lazy's value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, h72.q);

    public final pe3 serializer() {
        return (pe3) serializerLazy.getValue();
    }
}
