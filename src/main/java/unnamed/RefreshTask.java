package unnamed;

import kotlin.jvm.functions.Function0;

/* The lazy serializer initializers of two serializable objects: kind 5 SerializerHolder4's, kind 15 LazySerializerObject's. */
public final class RefreshTask implements Function0 {
    public final byte kind;

    public RefreshTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            return new ObjectSerializer(SerializerHolder4.INSTANCE, SerializerHolder4.class.getName());
        }
        return new ObjectSerializer(LazySerializerObject.INSTANCE, LazySerializerObject.class.getName());
    }
}
