package unnamed;

import kotlin.jvm.functions.Function0;

/* The lazy serializer initializer of the serializable object SerializerHolder. */
public final class SerializerFactories {
    public static final Function0 SERIALIZER = () -> new ObjectSerializer(SerializerHolder.INSTANCE, SerializerHolder.class.getName());
}
