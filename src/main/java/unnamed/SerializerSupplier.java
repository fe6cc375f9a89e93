package unnamed;

import kotlin.jvm.functions.Function0;

/* The lazy serializer initializers of two serializable objects: kind 5 LazySerializerHolder3's, kind 22 SerializerHolder3's. */
public final class SerializerSupplier implements Function0 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            return new ObjectSerializer(LazySerializerHolder3.INSTANCE, LazySerializerHolder3.class.getName());
        }
        return new ObjectSerializer(SerializerHolder3.INSTANCE, SerializerHolder3.class.getName());
    }
}
