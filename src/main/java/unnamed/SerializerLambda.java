package unnamed;

import kotlin.jvm.functions.Function0;

/* The lazy serializer initializer of the serializable object ComponentSerializers (kind 6). */
public final class SerializerLambda implements Function0 {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer(ComponentSerializers.INSTANCE, ComponentSerializers.class.getName());
    }
}
