package unnamed;

import kotlin.jvm.functions.Function0;

/* The lazy serializer initializer of the serializable object LazySerializerHolder4 (kind 3). */
public final class LazyInit implements Function0 {
    public final byte kind;

    public LazyInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer(LazySerializerHolder4.INSTANCE, LazySerializerHolder4.class.getName());
    }
}
